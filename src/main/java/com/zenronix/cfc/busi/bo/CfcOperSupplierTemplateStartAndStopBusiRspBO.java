/*
 * Result of enabling or disabling supplier templates; it adds no fields to the inherited base
 * response.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * @Description: 运营功能-供应商模板启用与停用业务服务返回参数实体类
 */
@Data
public class CfcOperSupplierTemplateStartAndStopBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2250589495299791102L;
}
