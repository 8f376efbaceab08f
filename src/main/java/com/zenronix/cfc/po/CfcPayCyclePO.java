/*
 * Serializable record of one pay cycle; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString from its six instance fields.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CfcPayCyclePO implements Serializable {

    /**
     * Explicit version id so serialized copies stay readable between builds.
     */
    private static final long serialVersionUID = 379483965676060751L;
    
    private Long id;

    /**
     * 账期名称
     */
    private String payCycleName;

    /**
     * 账期日
     */
    private Integer payCycleDay;

    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * 操作人账号
     */
    private Long operateId;

    /**
     * 操作时间
     */
    private Date operateTime;

    
}
