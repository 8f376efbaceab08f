/*
 * Carries the fields of one parameter record (center, function group, relation, business scope,
 * exception, operator and tenant data) plus a list of per-handler notice rows for a purchase-user
 * notice update. Lombok generates all accessors, so the class holds no logic of its own.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also compare the fields inherited from
 * CfcReqInfoBO. Two requests that match on every field here but differ in a base field are
 * therefore not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcUpdatePurchaseUserNoticeAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -4076059293284608255L;

    /**
     * ID
     */
    private Long id;

    /**
     * 所属物理中心
     */
    private String center;

    /**
     * 功能组编码
     */
    private String groupCode;

    /**
     * 功能组名称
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
     * 关联类型
     */
    private String relType;

    /**
     * 关联ID
     */
    private String relId;

    /**
     * 关联名称
     */
    private String relName;

    /**
     * 关联编码
     */
    private String relCode;

    /**
     * 业务范围
     */
    private String busiType;

    /**
     * 业务范围名称
     */
    private String busiName;

    /**
     * 参数类型 0：下拉选择 1：S管控
     */
    private String paramAttribute;

    /**
     * 是否允许修改
     */
    private String exceptionAllow;

    /**
     * 异常标识
     */
    private String exceptionFlag;

    /**
     * 异常关联数据ID
     */
    private Long exceptionMainId;

    /**
     * 用户id
     */
    private Long operateId;

    /**
     * 用户姓名
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 删除标志
     */
    private Integer isDel;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 采购人ID
     */
    private String purchaseUserId;

    /**
     * 采购人名称
     */
    private String purchaseUserName;


    /**
     * Nothing initialises this list, so it is null until a setter fills it. Each row carries its
     * own id and paramId, separate from the id field above.
     */
    private List<UpdatePurchaseUserNotice> purchaseUserNoticeList;

    @Data
    public static class UpdatePurchaseUserNotice implements Serializable {

        private static final long serialVersionUID = -2382416929335635399L;
        /**
         * ID
         */
        private Long id;

        /**
         * 参数主表ID
         */
        private Long paramId;

        /**
         * 经办人AppID
         */
        private String regAccount;

        /**
         * 姓名
         */
        private String userName;

        /**
         * 业务单位名称
         */
        private String busUnitName;

        /**
         * 业务单位标识
         */
        private String busUnitCode;

        /**
         * 业务组织名称
         */
        private String busOrgName;

        /**
         * 是否发送  0：不发送  1：发送给该经办人
         */
        private Integer sendFlag;
    }
}
