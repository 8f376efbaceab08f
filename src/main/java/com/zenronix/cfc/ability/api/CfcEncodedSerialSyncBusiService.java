/*
 * A plain interface without Feign or mapping annotations, so it is not itself a remote client.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncBusiReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncBusiRspBO;

public interface CfcEncodedSerialSyncBusiService {

    CfcEncodedSerialSyncBusiRspBO syncEncodedSerial(CfcEncodedSerialSyncBusiReqBO reqBO);

}
