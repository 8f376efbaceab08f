/*
 * Request to create an encoded rule: its group and center, its code, class, name and style, the
 * related record it links to, the duplicate and exception flags, and its detail entries. It
 * extends CfcReqInfoBO so the shared request data travels with it. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 新增编码规则信息 req
 */
@Data
public class CfcEncodedRuleAddBusiReqBO extends CfcReqInfoBO {

    /**
     * A fixed serial id keeps Java serialization stable across recompiles; changing it breaks
     * reading older serialized instances.
     */
    private static final long serialVersionUID = -3731214584459595459L;
    /**
     * 编码组id
     */
    private Long groupId;

    /**
     * 编码中心
     */
    private String center;

    /**
     * 编码规则code
     */
    private String encodedRuleCode;

    /**
     * 编码规则种类
     */
    private String encodedRuleClass;

    /**
     * 编码规则名称
     */
    private String encodedRuleName;

    /**
     * 编码规则风格
     */
    private String encodedRuleStyle;

    /**
     * 关联信息Id
     */
    private String relId;

    /**
     * 关联信息名称
     */
    private String relName;

    /**
     * 关联信息类型
     */
    private String relType;

    /**
     * 关联信息code
     */
    private String relCode;

    /**
     * 是否允许重复（是/否）
     */
    private String exceptionAllow;

    /**
     * 是否单种异常（是/否）
     */
    private String exceptionFlag;

    /**
     * 主异常类型code
     */
    private String exceptionMainId;

    /**
     * 详细信息
     */
    private List<CfcEncodedRuleDetailedBO> detaileds;
}
