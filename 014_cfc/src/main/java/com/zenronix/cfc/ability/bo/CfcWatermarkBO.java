package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 水印应答信息
 */
@Data
public class CfcWatermarkBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
