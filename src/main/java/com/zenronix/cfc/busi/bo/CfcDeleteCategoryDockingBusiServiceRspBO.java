/*
 * Response for deleting a category docking item; all fields are inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 品类对接项删除返回参数
 */
@Data
public class CfcDeleteCategoryDockingBusiServiceRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2386504602211923272L;
}
