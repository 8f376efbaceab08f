/*
 * Carries the input for adding a category docking configuration: its header fields, the owning
 * manufacturer and second-level organization, and the list of docking items. updateType starts at
 * "0" (full update), so a caller that never sets it gets a full update rather than an items-only
 * one.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcCategoryDockingItemBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 新增品类对接请求参数
 */
@Data
public class CfcAddCategoryDockingBusiReqBO extends CfcReqInfoBO {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 7673948577275091465L;

    /**
     * 品类对接ID
     */
    private Long categoryDockingId;


    /**
     * 对接配置名称
     */
    private String configName;

    /**
     * 品类类型，1：大类，2：小类
     */
    private String categoryType;

    /**
     * 范围，1设置
     */
    private String scope;

    /**
     * 状态1-生效 0-失效
     */
    private String status;

    /**
     * 是否区分供应商，0:不区分 1区分
     */
    private String attributeType;

    /**
     * 所属厂家ID
     */
    private Long businessCompanyId;

    /**
     * 所属厂家名称
     */
    private String businessCompanyName;

    /**
     * 所属经营类型
     */
    private String businessType;


    /**
     * 所属二级组织ID
     */
    private Long secondOrgId;

    /**
     * 所属二级组织名称
     */
    private String secondOrgName;

    /**
     * 品类对接项列表
     */
    private List<CfcCategoryDockingItemBO> itemBOList;

    /**
     * 是否仅更新对接项，0：全量更新，1：仅更新配置项
     */
    private String updateType = "0";
}
