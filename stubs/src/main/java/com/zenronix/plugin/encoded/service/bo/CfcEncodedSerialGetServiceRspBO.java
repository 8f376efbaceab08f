package com.zenronix.plugin.encoded.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the outside serial-number plugin's response: the codes handed out, in order.
 */
@Data
public class CfcEncodedSerialGetServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> serialNoList;
}
