/*
 * Response to deleting import templates; it adds no fields to the inherited CfcRspBaseBO result.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * @Description: 删除导入模板信息
 */
@Data
public class CfcDeleteImportTemplateBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -1405117545954035921L;

}
