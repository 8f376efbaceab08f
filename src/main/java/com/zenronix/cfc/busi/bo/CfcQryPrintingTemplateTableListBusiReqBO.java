/*
 * Request bean carrying only the id of the printing template whose table list is queried.
 */
package com.zenronix.cfc.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CfcQryPrintingTemplateTableListBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1374619222833338826L;

    /**
     * A boxed Long, so it stays null when the caller does not set it.
     */
    private Long printingTemplateId;
}
