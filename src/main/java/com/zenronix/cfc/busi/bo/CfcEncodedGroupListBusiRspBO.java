/*
 * Business-layer response listing all encoded groups as CfcEncodedGroupBO items, alongside the
 * inherited CfcRspBaseBO result fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedGroupBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询全部编码组列表的业务层响应参数类
 */
@Data
public class CfcEncodedGroupListBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2471724412707733991L;

    private List<CfcEncodedGroupBO> cfcEncodedGroupBOList;
}
