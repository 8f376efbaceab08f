/*
 * Request entity for the agreement mapping query, keyed by a second-level commodity code. Lombok
 * equality also includes superclass fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议映射服务查询能力-请求参数实体
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcQryCommodityAtuoMappingAbilityReqBO extends CfcReqInfoBO {


    private static final long serialVersionUID = 1L;
    /** 二级商品编码 */
    private Long secondId;

}
