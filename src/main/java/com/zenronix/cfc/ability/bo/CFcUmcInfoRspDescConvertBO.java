/*
 * Carries one conversion record that pairs a center's code, name, response code and response
 * description with a platform message in appMsg. The record is keyed by convertId and carries a
 * status string; @Data supplies the accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>@Description:中心返回信息转换</p>
 *
 */

@Data
public class CFcUmcInfoRspDescConvertBO  implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances compatible while this value stays the
     * same.
     */
    private static final long serialVersionUID = 4663706946100811545L;

    /**
     * 转换id
     */
    private Long convertId;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 中心名称
     */
    private String centerName;

    /**
     * 中心返回码
     */
    private String centerRespCode;

    /**
     * 中心描述
     */
    private String centerRespDesc;

    /**
     * 平台信息
     */
    private String appMsg;

    /**
     *状态
     */
    private String status;

}
