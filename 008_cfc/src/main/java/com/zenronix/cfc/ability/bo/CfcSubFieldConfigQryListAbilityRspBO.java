/*
 * Response for listing sub-field configurations, holding a single list of CfcSubFieldConfigDataBO
 * entries.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 分表字段列表查询服务-rsp
 */
@Data
public class CfcSubFieldConfigQryListAbilityRspBO {
    /**
     * Package-private, but Lombok still generates its getter and setter; a null list prints as
     * "null" and an empty one as "[]".
     */
    List<CfcSubFieldConfigDataBO> subFieldConfigDataBOList;

    @Override
    public String toString() {
        return "CfcSubFieldConfigQryListAbilityRspBO(" +
                "subFieldConfigDataBOList=" + subFieldConfigDataBOList +
                ')';
    }
}
