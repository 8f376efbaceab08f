/*
 * Request for one printing template's details, identified by template id or template number, with
 * an optional status; @Data generates the accessors.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * @Description 查询打印模板详情业务服务入参
 * @PackageName com.zenronix.cfc.busi.bo
 **/
@Data
public class CfcQryPrintingTemplateDetailBusiReqBO extends CfcReqInfoBO {

    /**
     * Explicit version id, so instances serialized under it keep deserializing.
     */
    private static final long serialVersionUID = 7587793066785072267L;

    /**
     * 打印模板id
     */
    private Long printingTemplateId;

    /**
     * 打印模板编号
     */
    private String printingTemplateNo;

    /**
     * 状态
     */
    private String status;
}
