/*
 * Code and display name pair used as an element of CfcParamConfigItemBO.dicList.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 参数配置项的字典选项
 */
@Data
public class CfcParamDicBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dicCode;

    private String dicName;
}
