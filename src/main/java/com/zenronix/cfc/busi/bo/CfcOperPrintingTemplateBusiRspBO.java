/*
 * Response for enabling or disabling printable templates, holding only inherited base response
 * fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 类描述：可打印模版启用/禁用 返回对象
 */
@Data
public class CfcOperPrintingTemplateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2558976077251149279L;
}
