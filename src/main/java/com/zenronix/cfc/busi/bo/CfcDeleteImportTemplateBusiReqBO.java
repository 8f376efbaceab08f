/*
 * Request to delete import templates by id, carrying the shared CfcReqInfoBO request data; nothing
 * here validates the id list.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 删除导入模板信息
 */
@Data
public class CfcDeleteImportTemplateBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -1000287897893367429L;

    private List<Long> importTemplateIds;
}
