/*
 * Holds one encoding rule as a serializable Lombok data object: its validity window, group and
 * class, serial prefix and digit count, exception-serial and restart flags, and its detail
 * entries. Organization relations are kept as semicolon-terminated strings in relType, relId,
 * relName and relCode. Only operateTime carries date patterns for Jackson and Spring binding.
 * operateStartTime and operateEndTime are plain strings with no formatting applied.
 */
package com.zenronix.cfc.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from every field, so equality
 * also compares the detaileds list element by element.
 */
@Data
public class CfcEncodedRuleBO implements Serializable {
    /**
     * A fixed serialVersionUID lets instances serialized before a field change still deserialize;
     * changing the value makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6123126587225821265L;

    /**
     * 编码组件id
     */
    private Long id;
    /**
     * 组件分组id
     */
    private Long groupId;
    /**
     * 编码组件分组名称
     */
    private String groupName;
    /**
     * Boxed Long, so an unset class id stays null rather than zero, as with the other id fields
     * here.
     */
    private Long classId;
    /**
     * Filled independently of classId; nothing in this class keeps the two consistent.
     */
    private String className;
    /**
     * 中心（供应中心、采购中心）
     */
    private String center;
    /**
     * 编码规则有效开始时间
     */
    private Date startTime;

    /**
     * 编码规则有效结束时间
     */
    private Date endTime;
    /**
     * 编码规则编码，唯一
     */
    private String encodedRuleCode;
    /**
     * 编码规则名称
     */
    private String encodedRuleName;
    /**
     * 编码规则样式
     */
    private String encodedRuleStyle;

    /**
     * 机构类型
     */
    private String orgType;
    /**
     * 机构类型描述
     */
    private String orgTypeStr;

    /**
     * 编码规则类型
     */
    private String encodedRuleType;

    /**
     * 编码类型描述
     */
    private String encodedRuleTypeStr;


    /**
     * 操作员id
     */
    private Long operateNo;

    /**
     * 操作员名字
     */
    private String operateName;

    /**
     * 操作时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operateTime;

    /**
     * 编码流水前缀
     */
    private String encodedSerialPrefix;

    /**
     * 替换后的前缀
     */
    private String replaceEncodedSerialPrefix;

    /**
     * 编码流水位数
     */
    private Integer encodedSerialDigit;

    /**
     * 有效类型
     */
    private String effType;


    /**
     * 组织关系
     *
     * 编码规则有效关系类型(ORG:机构,GROUP:机构组)
     */
    private String relType;

    /**
     * 组织编码
     * 关系ID(ORG:机构ID,GROUP:机构组ID)
     *
     * 以；结尾
     */
    private String relId;
    /**
     * 编码规则有效机构、机构组等关系名称或描述
     * 机构名称(ORG:机构ID,GROUP:机构组ID)
     *
     * 以；结尾
     */
    private String relName;
    /**
     * 关系代码(ORG:机构编码,GROUP:机构组编码)
     * 以；结尾
     */
    private String relCode;

    /**
     * 是否允许异常流水(1允许0不允许)
     */
    private String exceptionAllow;

    /**
     * 是否有存在异常流水
     * 当前组件是否存在允许重新生成的异常流水(1允许0不允许)
     */
    private String exceptionFlag;

    /**
     * 异常流水生成序号(允许重新生成的最小序号)
     */
    private Long exceptionMainId;

    /**
     * 是否重启(1需要0无需)
     */
    private String restartFlag;

    /**
     * 业务类型(5电子卖场)
     */
    private String busiType;

    /**
     * 操作开始时间
     */
    private String operateStartTime;

    /**
     * 操作结束时间
     */
    private String operateEndTime;

    /**
     * 生成规则详情
     */
    private List<CfcEncodedRuleDetailedBO> detaileds;

    /**
     * 是否外部规则
     */
    private Boolean isExtRule;

    /**
     * 编码规则方法
     * 0，本地使用
     * 1，提供各业务前端提供
     */
    private String encodedRuleMethod;

    /**
     * 猜书号等需要校验关联单号是否重复 N 否 不传入默认不需要校验关联单号不重复
     * Y 是
     */
    private String trackNoEqually;

}
