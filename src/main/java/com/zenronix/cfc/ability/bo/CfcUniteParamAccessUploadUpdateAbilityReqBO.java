/*
 * Request that sets, for the one parameter row chosen by id, whether upstream may change the
 * value, the field length and the listed edit types. It is tagged with the tenant id and name, and
 * Lombok generates its accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 更新客户接入参数是否上游有权限入参
 **/
@Data
public class CfcUniteParamAccessUploadUpdateAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 3827857732453725221L;

    /**
     * 中台流水id
     */
    private Long id;

    /**
     * 是否允许上游修改（00-允许，01-不允许）
     */
    private String accessUploadNum;

    /**
     * 是否允许上游修改字段长度（00-允许，01-不允许）
     */
    private String accessUploadSize;

    /**
     * 是否允许上游编辑类型
     */
    private List<String> accessUploadType;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;



}
