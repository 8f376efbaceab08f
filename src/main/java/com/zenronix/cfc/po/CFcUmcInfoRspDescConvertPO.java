/*
 * Row of cfc_umc_info_rsp_desc_convert, pairing a center's response code and description with an
 * application message, plus a status and a convert ID.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回信息转换表 cfc_umc_info_rsp_desc_convert
 */
@Data
public class CFcUmcInfoRspDescConvertPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long convertId;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;

    private String status;
}
