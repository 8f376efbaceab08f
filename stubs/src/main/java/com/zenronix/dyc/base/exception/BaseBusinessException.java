package com.zenronix.dyc.base.exception;

/**
 * Stand-in for the outside base library's business exception: an unchecked exception with a code
 * and a message.
 */
public class BaseBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BaseBusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
