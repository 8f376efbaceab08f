/*
 * Request object for adding an attachment upload limit setting: it names the center and parameter,
 * links a related record by type, id and name, and holds the count, size and file-type limits plus
 * tenant fields. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * description: 统一入参附件上传限制配置新增接口<br>
 */
@Data
public class CfcUniteParamAccessUploadAddAbilityReqBO extends CfcReqInfoBO {

    /**
     * Keep this value unchanged when editing fields so serialized forms stay matched.
     */
    private static final long serialVersionUID = -3651917188165663467L;
    /**
     * 中心
     */
    private String center;
    /**
     * 参数编码
     */
    private String paramCode;
    /**
     * 参数名称
     */
    private String paramName;
    /**
     * 集采计划类型（oa-oa创建，collectPlan-集采计划，centerPlan-中心计划，temporaryPlan-临采计划）
     */
    private String relType;
    /**
     * 关联表id
     */
    private String relId;

    /**
     * 集采计划名称
     */
    private String relName;

    /**
     * 异常主表id
     */
    private Long exceptionMainId;
    /**
     * 附件数量限制
     */
    private String accessUploadNum;
    /**
     * 单个文件最大大小
     */
    private String accessUploadSize;
    /**
     * 文件类型
     */
    private List<String> accessUploadType;

    private Long sysTenantId;

    private String sysTenantName;
}
