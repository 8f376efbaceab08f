package com.zenronix.plugin.encoded.exception;

/**
 * Stand-in for the outside serial-number plugin's business exception: an unchecked exception with
 * a code and a message.
 */
public class CfcEncodedPluginBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public CfcEncodedPluginBusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
