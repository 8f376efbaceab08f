/*
 * Response describing one parameter setting: its group, code and name, the related entity and
 * business type, the exception flags, the controlled unit price type and threshold, the operator
 * and time, the deletion mark, the tenant and a list of organizations, added to the inherited base
 * response fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field declared below.
 */
@Data
public class CrcQryThresholdTotalPurchaseAmountSettingAbilityRspBO extends CfcRspBaseBO {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4637576125553120417L;

    /**
     * 参数ID
     */
    private Long paramId;

    /**
     * 中心
     */
    private String center;

    /**
     * 参数分组编号
     */
    private String groupCode;

    /**
     * 参数分组名称
     */
    private String groupName;

    /**
     * 参数编号
     */
    private String paramCode;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 关联类型
     */
    private String relType;

    /**
     * 关联类型ID
     */
    private String relId;

    /**
     * 关联类型名称
     */
    private String relName;

    /**
     * 关联类型编码
     */
    private String relCode;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 业务类型名称
     */
    private String busiName;

    /**
     * 参数属性
     */
    private String paramAttribute;

    /**
     * 是否允许超出阈值申请
     */
    private String exceptionAllow;

    /**
     * 是否需要异常申请
     */
    private String exceptionFlag;

    /**
     * 异常申请主键ID
     */
    private Long exceptionMainId;

    /**
     * 操作人ID
     */
    private Long operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 管控单价类型
     */
    private String controlUnitPriceType;

    /**
     * 管控单价阈值
     */
    private String controlUnitPriceThreshold;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 组织
     */
    private List<CfcOrgBO> cfcOrgBOS;
}
