/*
 * Request holding an adjustment application id, an object's id and code, and a suit type; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcTackleChangeExpressAbilityReqBO extends CfcReqInfoBO {

    /**
     * 调整申请单id
     */
    private Long updateApplyId;
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 对象编码
     */
    private String objCode;
    /**
     * 适用类型
     */
    private Integer suitType;


}
