/*
 * Request object carrying the id, buyer name and buyer short name for an update; equality also
 * includes the inherited CfcReqInfoBO fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 买方单位名称修改 Req BO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcBuyerAbbreviationConfigUpdateReqBO extends CfcReqInfoBO{
    /**
     * Fixed so serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = 4663706946100815134L;

    /**
     * 编码
     */
    private String id;

    /**
     * 客户名称
     */
    private String buyerName;

    /**
     * 客户简称
     */
    private String buyerShortName;

}
