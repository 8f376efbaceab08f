/*
 * Serializable response for the encoded-serial sync message; it holds no data.
 */
package com.zenronix.cfc.busi.mq.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedSerialSyncMqBusiRspBO implements Serializable {

    private static final long serialVersionUID = 3423908253886095418L;
}
