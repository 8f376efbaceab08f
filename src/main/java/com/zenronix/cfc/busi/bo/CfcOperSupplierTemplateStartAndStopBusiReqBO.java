/*
 * Request to enable or disable supplier templates in bulk: a list of template ids, the target
 * status, and the acting operator's id and name.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 运营功能-供应商模板启用与停用业务服务请求参数实体类
 */
@Data
public class CfcOperSupplierTemplateStartAndStopBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 2885879616333786332L;

    //供应商模板索引集合
    private List<String> supplierTemplateIds;

    //状态
    private String status;

    //运营用户id
    private Long operId;

    //运营用户名称
    private String operName;
}
