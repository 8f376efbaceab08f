package com.zenronix.plugin.encoded.service.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside serial-number plugin's request: the encoded rule (center and code, and
 * the relation of an exception rule), the values of the rule's ${...} placeholders and how many
 * codes to hand out (1 when not given).
 */
@Data
public class CfcEncodedSerialGetServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String center;

    private String encodedRuleCode;

    private String relId;

    private JSONObject replaceJson;

    private Integer num;
}
