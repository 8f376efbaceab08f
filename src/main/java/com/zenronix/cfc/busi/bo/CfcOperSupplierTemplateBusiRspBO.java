/*
 * Result of the supplier template edit; it declares no fields beyond the inherited base response.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 供应商模板信息运营修改接口返回参数
 *
 */
@Data
public class CfcOperSupplierTemplateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6726416513619832688L;
}
