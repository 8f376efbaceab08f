/*
 * Holds one threshold record for purchase notices: group and parameter codes with names, the
 * relationship and business type it applies to, subscription flags, operator details, a delete
 * flag, owning tenant and purchasing post. Attribute and subscription status each keep a raw value
 * next to a display string.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok getters return the stored Date itself, so a caller that changes operateTime's value
 * changes this record.
 */
@Data
public class PurchaseNoticeBO implements Serializable {
    /**
     * An explicit id keeps Java serialization stable across recompiles; if it changes, previously
     * serialized streams are refused when read back.
     */
    private static final long serialVersionUID = -5511624568416312975L;
    /**
     * 记录id
     */
    private Long id;

    /**
     * 所属中心
     */
    private String center;

    /**
     * 阈值分组编码
     */
    private String groupCode;

    /**
     * 阈值分组名称
     */
    private String groupName;

    /**
     * 阈值编码
     */
    private String paramCode;

    /**
     * 阈值名称
     */
    private String paramName;

    /**
     * 关系类型
     */
    private String relType;

    /**
     * 关系类型id
     */
    private String relId;

    /**
     * 关系类型名称
     */
    private String relName;

    /**
     * 关系类型编码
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
     * 阈值属性
     */
    private String paramAttribute;

    /**
     * 阈值属性字符串
     */
    private String paramAttributeStr;

    /**
     * 是否允许订阅
     */
    private String exceptionAllow;

    /**
     * 订阅状态
     */
    private String exceptionFlag;

    /**
     * 订阅状态字符串
     */
    private String exceptionFlagStr;

    /**
     * 例外表id
     */
    private Long exceptionMainId;

    /**
     * 操作人id
     */
    private Long operateId;

    /**
     * 操作人姓名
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
     * 所属部门租户id
     */
    private Long sysTenantId;

    /**
     * 所属部门租户名称
     */
    private String sysTenantName;

    /**
     * 所属机采岗
     */
    private String purchaseUserId;

    /**
     * 所属机采岗姓名
     */
    private String purchaseUserName;

}
