/*
 * Carries the list of exception configurations to add, together with the shared request fields
 * inherited from CfcReqInfoBO; Lombok generates its accessors.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import java.util.List;

import lombok.Data;

/**
 * 异常配置添加 入参bo
 */
@Data
public class CfcDisposalTimeAddExceptionBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8777677381448157923L;

    /**
     * 异常配置列表对象
     */
    private List<CfcDisposalTimeAddExceptionBO> disposalTimeAddExceptionBOList;
}
