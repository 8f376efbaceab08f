/*
 * Response for the Redis-backed description lookup. It returns the matches twice: as rspInfoMap, a
 * string-to-string map, and as rows, the full CFcUmcInfoRspDescConvertBO entries.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * 描述：根据redis查询字段转换与响应描述信息列表查询出参
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcQryRspInfoListByRedisAbilityRspBO extends CfcRspBaseBO{

    private static final long serialVersionUID = 208730403441901099L;

    @DocField("返回信息Map")
    private Map<String, String> rspInfoMap;

    @DocField("数据列表")
    private List<CFcUmcInfoRspDescConvertBO> rows;

}
