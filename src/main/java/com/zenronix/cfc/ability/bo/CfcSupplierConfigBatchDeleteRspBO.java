/*
 * Declares no fields of its own, and with callSuper false the Lombok equals treats any two
 * instances as equal.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商配置批量删除响应 BO
 * <p>
 * 继承 {@link CfcRspBaseBO}，仅返回基础响应信息。
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcSupplierConfigBatchDeleteRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
