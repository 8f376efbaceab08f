/*
 * Request to modify alert settings, carrying a business type, the acting user's ID and the list of
 * alert items to change; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcModifyAlertItemBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改预警配置信息业务入参
 */
@Data
public class CfcUpdateAlertItemBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    //业务类型
    private Integer businessType;

    //操作用户ID
    private Long userId;

    //预警设置子列表
    private List<CfcModifyAlertItemBO> alertItems;
}
