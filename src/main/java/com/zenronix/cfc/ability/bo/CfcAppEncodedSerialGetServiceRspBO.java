/*
 * Wraps the resulting serial numbers in one list; the field has no initializer, so it stays null
 * until set.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcAppEncodedSerialGetServiceRspBO implements Serializable {

    private static final long serialVersionUID = 8909634026579791623L;

    private List<String> serialNoList;
}
