/*
 * Response for an order-notice settings query, holding the related entity, parameter text, status,
 * notice type and notice state, the notice recipients and the user tenant.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not those inherited
 * from CfcRspBaseBO.
 */
@Data
public class CfcQryOrderNoticeSettingAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7832655775632193193L;

    /***
     * 关联类型
     */
    private String relType;
    /***
     * 关联id
     */
    private String relId;
    /***
     * 关联名称
     */
    private String relName;
    /***
     * 参数设置
     */
    private String paramAttribute;
    /***
     * 状态
     */
    private String status;
    /***
     * 通知类型
     */
    private String noticeType;

    /**
     * 通知状态
     */
    private String noticeStatus;

    /**
     * 通知人
     */
    private List<String> noticeReceive;
    /***
     * 用户租户
     */
    private Long sysTenantId;
    /***
     * 用户租户名称
     */
    private String sysTenantName;
}
