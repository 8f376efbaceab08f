/*
 * Response listing sub-query entries; @Data generates accessors for the list.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcSubQueryGetAbilityRspBO extends CfcRspBaseBO {
    /**
     * 子查询信息列表
     */
    private List<CfcSubQueryAbilityDataInfo> dataInfoList;

}
