/*
 * Request to update one encoded rule: id picks the rule, the other fields carry its new values,
 * and detaileds holds its detail entries.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * ones.
 */
@Data
public class CfcEncodedRuleUpdateBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -8206102768152635166L;
    /*id*/
    private Long id;
    /*中心*/
    private String center;
    /*规则编码*/
    private String encodedRuleCode;
    /*规则分类*/
    private String encodedRuleClass;
    /*规则名称*/
    private String encodedRuleName;
    /*编码风格*/
    private String encodedRuleStyle;
    /*组织类型*/
    private String orgType;
    /*是否重新开始序号*/
    private String restartFlag;
    /*规则详情*/
    private List<CfcEncodedRuleDetailedBO> detaileds;
}
