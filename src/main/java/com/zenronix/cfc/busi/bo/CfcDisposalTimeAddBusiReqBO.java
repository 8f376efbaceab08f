/*
 * Request for adding a disposal-time adjustment: scope, status, purchase and supplier types, a
 * unit with its value, and the suppliers it applies to.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeCompanyBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcDisposalTimeAddBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8777677381448157923L;

    /**
     * 时效调整ID
     */
    private Long disposalTimeId;

    /**
     * 范围，1:设置
     */
    private String scope;

    /**
     * 1:生效，0:失效
     */
    private String status;

    /**
     * 购买方式，1:自营，2:非自营
     */
    private String disposalType;

    /**
     * 供应商类型，1:单供应,2:多供应
     */
    private String supplierType;

    /**
     * 单位
     */
    private String unit;

    /**
     * 时效数值
     */
    private String numericalValue;

    /**
     * 时效调整供应商列表
     */
    private List<CfcDisposalTimeCompanyBO> disposalTimeCompanyBOList;
}
