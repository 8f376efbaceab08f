/*
 * Request object carrying the fields of a common parameter entry to add: center, group, parameter,
 * related object and business type. Lombok generates accessors, and equals and hashCode also
 * include the fields inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公共参数配置-新增 ReqBO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonConfigParamAddReqBO extends CfcReqPageBO {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8013965083413000319L;

    /**
     * 中心
     */
    private String center;

    /**
     * 参数组编码
     */
    private String groupCode;

    /**
     * 参数组名称
     */
    private String groupName;

    /**
     * 参数编码
     */
    private String paramCode;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 关联对象类型
     */
    private String relType;

    /**
     * 关联对象ID
     */
    private String relId;

    /**
     * 关联对象名称
     */
    private String relName;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 业务类型名称
     */
    private String busiName;

}
