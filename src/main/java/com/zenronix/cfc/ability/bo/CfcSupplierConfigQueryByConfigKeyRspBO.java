/*
 * Response for the config-key lookup of the transfer client, adding a single string to the
 * inherited base response fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
  * 据配置编码查询供应商配置结果对象
  */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcSupplierConfigQueryByConfigKeyRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 配置供应商的json数据
     */
    private String supplierStr;

}
