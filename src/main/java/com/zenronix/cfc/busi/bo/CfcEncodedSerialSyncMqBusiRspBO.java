/*
 * Serializable response with no fields, so the generated equals treats every instance as equal.
 */
package com.zenronix.cfc.busi.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class CfcEncodedSerialSyncMqBusiRspBO implements Serializable {
    private static final long serialVersionUID = 3423908253886095418L;
}
