/*
 * Response holding a catalog count as a String, beside base fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcDetectionCatalogAbilityCountRspBO extends CfcRspBaseBO {

    private String cataLogCount;

}
