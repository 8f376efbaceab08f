/*
 * Paged response for present queries: the paging base holds CfcPresentBO entries and no fields are
 * added.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

@Data
public class CfcPresentQryListPageBusiRspBO extends CfcRspPageBO<CfcPresentBO> {

    private static final long serialVersionUID = 1251493132926410227L;
}
