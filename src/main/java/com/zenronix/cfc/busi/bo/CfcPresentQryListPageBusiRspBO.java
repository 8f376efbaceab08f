/*
 * Paged result of a gift-fee search; the generic argument fixes each page item to CfcPresentBO,
 * and no fields are added.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

/**
 * @Description 根据请求参数分页查询赠费信息业务能力返回实体类
 */
@Data
public class CfcPresentQryListPageBusiRspBO extends CfcRspPageBO<CfcPresentBO> {
    private static final long serialVersionUID = 1251493132926410227L;
}
