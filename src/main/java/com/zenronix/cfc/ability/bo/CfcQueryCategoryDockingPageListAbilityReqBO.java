/*
 * Paged query request for category dockings that adds no fields, so its criteria come only from
 * CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类对接维度查询服务请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQueryCategoryDockingPageListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -6913485765866716837L;

}
