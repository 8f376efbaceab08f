/*
 * Request for enabling or disabling printable templates, carrying the target status, template path
 * and operator, along with both a single template ID and a list of IDs.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 类描述：可打印模版启用/禁用 入参对象
 */
@Data
public class CfcOperPrintingTemplateBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8223224945666667918L;

    /**
     * 可打印模板ID列表
     */
    private List<Long> printingTemplateIds;
    /**
     * 可打印模板ID
     */
    private Long printingTemplateId;
    /**
     * 状态
     */
    private String status;
    /**
     * 模版路径
     */
    private String dockUrl;

    /**
     * 操作人ID
     */
    private Long operId;
    /**
     * 操作人
     */
    private String operName;
}
