/*
 * Response for a parameter detail query: rows come back as fastjson JSONObject entries with the
 * tenant id and name, and the Lombok equality also compares the inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述：参数详情列表查询服务响应参数bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcUniteParamQryListDetailRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7313501419240979109L;

    /**
     * Each JSONObject holds one row as loose key-value pairs rather than a fixed type.
     */
    private List<JSONObject> jsonObjectList;
    private Long sysTenantId;
    private String sysTenantName;
}
