/*
 * Serializable payload that names the logged-in user, the organisation and an operation type, all
 * stored as strings.
 */
package com.zenronix.cfc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcEncodedSerialSyncMqBusiBO implements Serializable {
    private static final long serialVersionUID = -3048465565240784353L;
    /*登录人登录账号*/
    private String loginName;
    /*登录人*/
    private String memId;
    /*组织id*/
    private String orgId;
    /*操作类型*/
    private String operType;
}
