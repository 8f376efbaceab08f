/*
 * Paged query filter for encoded rules, adding optional criteria such as id, group, class, time
 * range, code, name, style, organisation and operator to the shared paging request. Lombok
 * generates the accessors and an equals/hashCode that also covers the paging fields.
 */
package com.zenronix.cfc.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleQryListPageAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -9085361932717159164L;
    private Long id;
    private Long groupId;
    private String groupName;
    private Long classId;
    private String className;
    /**
     * Unlike operateTime below, these dates carry no format annotation, so they are bound by the
     * default conversion.
     */
    private Date startTime;
    private Date endTime;
    /**
     * 是否显示详情数据  是否显示详情数据 1是 0否
     */
    private String isDetailed;
    /**
     * 编码中心  编码中心见“编码中心与orgtype关系”
     */
    private String center;
    /**
     * 编码编号  编码编号
     */
    private String encodedRuleCode;
    /**
     * 编码类型 2保存 1发布更新（减半的） 3配置
     */
    private String encodedRuleClass;
    /**
     * 编码名称  编码名称
     */
    private String encodedRuleName;
    /**
     * 编码风格 1文件资料 2虚拟协议
     */
    private String encodedRuleStyle;
    /**
     * 编码归属组织  导入的合作伙伴类型
     */
    private String orgType;
    /**
     * 拟稿单位类型  拟稿单位类型10兄弟单位20合作伙伴
     */
    private String encodedRuleType;
    /**
     * 关联对象类型  关联对象类型
     */
    private String relType;
    /**
     * 关联对象id  关联对象id
     */
    private String relId;
    /**
     * 生成编码登录用户编码
     */
    private Long operateNo;
    /**
     * 生成编码登录用户名称
     */
    private String operateName;
    /**
     * 生成编码时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date operateTime;
    private String busiType;
    /**
     * Kept as strings, so binding does no date parsing and any format rule is left to the code
     * that reads them.
     */
    private String operateStartTime;
    private String operateEndTime;
}
