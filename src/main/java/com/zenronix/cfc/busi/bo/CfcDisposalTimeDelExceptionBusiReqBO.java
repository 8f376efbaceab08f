/*
 * Carries the exception configurations to delete, reusing the add BO as element type, plus request
 * fields inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import java.util.List;

import lombok.Data;

/**
 * 核转单异常指向删除 入参bo
 */
@Data
public class CfcDisposalTimeDelExceptionBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8777677381448157923L;
    /**
     * 异常配置对象
     */
    private List<CfcDisposalTimeAddExceptionBO> deleteList;
}
