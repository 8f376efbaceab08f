/*
 * Holds the inputs of a serial-number request as a serializable Lombok @Data bean, which generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcAppEncodedSerialGetServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3985352822273576168L;

    private String center;

    private String encodedRuleCode;

    private String orgType;

    private String relType;

    private String relId;

    private String extendFlag;

    /**
     * Typed as a fastjson JSONObject, a free-form key-value map, rather than as fixed fields.
     */
    private JSONObject replaceJson;

    private List<String> replaceValue;

    private Integer num;
}
