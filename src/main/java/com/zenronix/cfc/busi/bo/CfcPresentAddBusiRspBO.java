/*
 * Response for adding a gift fee; it declares no fields, so all content is inherited from
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * @Description 赠费新增业务返回实体类
 */
@Data
public class CfcPresentAddBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -5576056222333388393L;
}
