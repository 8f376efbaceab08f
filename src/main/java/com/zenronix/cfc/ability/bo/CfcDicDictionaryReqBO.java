/*
 * Dictionary entry to maintain: its code, parent code, system code, title, sort order, description
 * and Integer delete flag, plus parent codes for cache removal; equality includes inherited
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典维护入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDicDictionaryReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private String code;

    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Integer delflag;

    /**
     * 删除缓存的 pcode 列表
     */
    private List<String> pcodeList;
}
