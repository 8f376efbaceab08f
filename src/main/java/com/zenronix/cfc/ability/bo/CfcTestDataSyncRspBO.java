/*
 * Declares no fields of its own and carries only what CfcRspBaseBO holds.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcTestDataSyncRspBO extends CfcRspBaseBO {

    /**
     * Fixed value that keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -5412761715862474048L;

}
