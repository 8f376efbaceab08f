/*
 * Response for a parameter configuration query that adds the returned configuration items to the
 * inherited base response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * cfc 查询参数配置出参对象
 */
@Data
public class CfcQryParamConfigListBusiRspBO extends CfcRspBaseBO {

    /**
     * Fixed serialization id, so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -3478269942233915780L;

    /**
     * 参数配置项对象
     */
    private List<CfcParamConfigItemBO> paramConfigItemList;
}
