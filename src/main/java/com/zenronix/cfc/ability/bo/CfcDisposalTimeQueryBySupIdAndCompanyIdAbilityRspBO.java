/*
 * Response holding a list of time-limit rows and a limit description string, with result fields
 * inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

@lombok.Data
public class CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6001120358004743137L;

    //返回结果集
    private List<CfcDisposalTimeQueryBySupIdAndCompanyIdBO> returnList;

    //描述
    private String limitTimeStr;
}
