/*
 * Request for response descriptions looked up through Redis. It narrows the lookup by one center
 * response code, on top of the request info inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：根据redis查询字段转换与响应描述信息列表查询
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcQryRspInfoListByRedisAbilityReqBO extends CfcReqInfoBO{

    private static final long serialVersionUID = 3931270617045946806L;

    @DocField("编码")
    private String centerRespCode;
}
