/*
 * Runtime exception that carries a message code alongside its message, and in one constructor an
 * args array. Both constructors also store the new instance in a per-thread slot, so code running
 * later on the same thread can read the most recently constructed one.
 */
package com.zenronix.cfc.exceptions;

public class CfcBusinessException extends RuntimeException {
    /**
     * Set by every constructor, so it holds the last instance created on this thread even if that
     * instance was never thrown.
     */
    public static final ThreadLocal<CfcBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();

    private static final long serialVersionUID = -1814155355569144196L;

    private String msgCode;

    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return this.args;
    }

    /***
     * 异常中文信息
     * @return
     */
    public String getMsgInfo() {
        return this.getMessage();
    }

    /**
     * constructor.
     *
     * @param msgId msgId
     * @param msg msg
     */
    public CfcBusinessException(String msgId, String msg) {
        super(msg);
        this.msgCode = msgId;

        MQ_THREAD_EXCEPTION.set(this);
    }

    /**
     * constructor.
     *
     * @param msgId msgId
     * @param msg msg
     * @param throwable throwable
     */
    public CfcBusinessException(String msgId, String msg, Throwable throwable) {
        super(msg, throwable);
        // Only this constructor fills args, with the message as its single element; the
        // two-argument constructor leaves args null.
        this.args = new String[1];
        this.args[0] = msg;
        this.msgCode = msgId;

        MQ_THREAD_EXCEPTION.set(this);
    }
}
