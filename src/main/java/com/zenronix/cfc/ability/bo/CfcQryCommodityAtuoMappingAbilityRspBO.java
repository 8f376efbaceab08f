/*
 * Response entity for the agreement mapping query, returning an enabled status and whether
 * commodities are restricted. Lombok equality also includes superclass fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议映射服务查询能力-响应参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcQryCommodityAtuoMappingAbilityRspBO extends CfcRspBaseBO {


    private static final long serialVersionUID = 1L;
    /** 启用状态 */
    private String status;
    /** 是否限定商品 */
    private String agrType;

}
