/*
 * Response for creating an import template. It declares no fields beyond its serial version, so
 * results travel in the inherited base fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增导入模板出参BO
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcAddImportTemplateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4819072359941156301L;
}
