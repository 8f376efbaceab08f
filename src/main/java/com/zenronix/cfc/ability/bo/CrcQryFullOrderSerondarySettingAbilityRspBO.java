/*
 * Carries one parameter setting record back from a full-order secondary setting query, on top of
 * the fields of CfcRspBaseBO. It holds identity, grouping, relation, business type, exception
 * markers, operator, vendor, threshold, tenant and a list of organizations. It holds data only,
 * and Lombok supplies the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcQryFullOrderSerondarySettingAbilityRspBO extends CfcRspBaseBO {

    /**
     * Keep this constant unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 3123600590427515579L;
    /**
     * ID
     */
    private Long paramId;
    /**
     * 中心
     */
    private String center;

    /**
     * 参数分组
     */
    private String groupCode;

    /**
     * 分组名称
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
     * 关系类型
     */
    private String relType;

    /**
     * 关系id
     */
    private String relId;

    /**
     * 关系名称
     */
    private String relName;

    /**
     * 关系编码
     */
    private String relCode;

    /**
     * 业务类型编码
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
     * 是否允许异常
     */
    private String exceptionAllow;

    /**
     * 是否异常数据
     */
    private String exceptionFlag;

    /**
     * 当前异常数据的主数据id
     */
    private Long exceptionMainId;
    /**
     * 配置人id
     */
    private Long operateId;

    /**
     * 配置人名称
     */
    private String operateName;

    /**
     * 配置时间
     */
    private Date operateTime;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 厂商ID
     */
    private String vendorId;

    /**
     * 厂商名称
     */
    private String vendorName;

    /**
     * 厂商简称
     */
    private String vendorShortName;

    /**
     * 参数维度
     */
    private String thresholdDimension;

    private String thresholdDimensionStr;

    /**
     * 阈值
     */
    private String thresholdAmount;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * This field has no initializer, so the list is null until set, and callers should check
     * before iterating.
     */
    private List<CfcOrgBO> cfcOrgBOS;

}
