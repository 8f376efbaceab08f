/*
 * Body of the encoded-serial sync message: a login name, user id, organisation id and operation
 * type, held as unchecked strings.
 */
package com.zenronix.cfc.busi.mq.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedSerialSyncMqBusiBO implements Serializable {

    private static final long serialVersionUID = -3048465565240784353L;

    /**
     * 用户名称
     */
    private String loginName;

    /**
     * 用户id
     */
    private String memId;

    /**
     * 组织机构
     */
    private String orgId;

    /**
     * 操作类型
     */
    private String operType;
}
