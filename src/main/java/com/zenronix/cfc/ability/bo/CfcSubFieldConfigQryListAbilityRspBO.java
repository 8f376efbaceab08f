/*
 * Response wrapping a list of CfcSubFieldConfigDataBO entries, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * <p>Title:获取子查询的字段配置列表服务(原子)出参BO</p>
 */
@Data
public class CfcSubFieldConfigQryListAbilityRspBO {
    List<CfcSubFieldConfigDataBO> subFieldConfigDataBOList;
}
