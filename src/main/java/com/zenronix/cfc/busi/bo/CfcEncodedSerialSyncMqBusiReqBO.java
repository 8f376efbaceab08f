/*
 * Serializable request that names a rule by its Long id and its code, plus its center, a related
 * id string and a restart flag.
 */
package com.zenronix.cfc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcEncodedSerialSyncMqBusiReqBO implements Serializable {
    private static final long serialVersionUID = 3803760979082802724L;

    /*是否重新开始序号*/
    private String restartFlag;
    /*中心编号*/
    private String center;
    /*关联规则id*/
    private Long id;
    /*规则编码*/
    private String encodedRuleCode;
    /*关联id*/
    private String relId;
}
