/*
 * Response for changing watermark settings; with callSuper set, equality covers the inherited
 * CfcRspBaseBO fields.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：修改水印信息业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcOperWatermarkBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
