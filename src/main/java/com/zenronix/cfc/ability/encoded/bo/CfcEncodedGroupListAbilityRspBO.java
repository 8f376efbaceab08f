/*
 * Returned by selectCfcEncodedGroupList, adding the list of groups to the base response fields
 * inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.encoded.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedGroupBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class CfcEncodedGroupListAbilityRspBO extends CfcRspBaseBO {

	 /** 查询编码分组清单结果数据 */
	 private List<CfcEncodedGroupBO> cfcEncodedGroupBOList;

}
