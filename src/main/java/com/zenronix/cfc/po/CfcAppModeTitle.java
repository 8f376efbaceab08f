/*
 * Serializable class for cfc_app_mode_title that declares no fields and has no Lombok accessors.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

/**
 * 应用模式标题表 cfc_app_mode_title
 */
public class CfcAppModeTitle implements Serializable {
    private static final long serialVersionUID = 1L;
}
