/*
 * Response for adding a disposal-time adjustment, with every field inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcDisposalTimeAddBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6001120358004743137L;
}
