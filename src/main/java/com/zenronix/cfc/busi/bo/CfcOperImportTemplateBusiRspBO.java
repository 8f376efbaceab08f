/*
 * Response for editing an importable template, holding only inherited base response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 类描述：可导入模版编辑 出参对象
 */
@Data
public class CfcOperImportTemplateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3804307392174091648L;
}
