package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 检测信息BO
 **/
@Data
public class CfcDetectionInfoBO implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change; changing
     * it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4049812961512894050L;
    private Long sysTenantId;
    private String sysTenantName;
    /**
     * Wrapper types stay null when unset, unlike primitives.
     */
    private Long id;
    //新增排除参数Id
    private Long excludeParamId;
    //排除参数ID集合
    private List<Long> excludeParamIds;
    //检测规则名称
    private String detectionRuleName;
    //检测范围
    private Integer detectionRange;
    //检测范围
    private String detectionRangeStr;
    //检测类型
    private Integer detectionType;
    //检测类型
    private String detectionTypeStr;
    //检测场景
    private Integer detectionScene;
    //检测场景
    private String detectionSceneStr;
    //检测状态
    private Integer detectionStatus;
    //检测状态
    private String detectionStatusStr;
    //检测厂商
    private Integer detectionVendor;
    //检测厂商
    private String detectionVendorStr;
    //检测厂商 集合
    private List<String> detectionVendorStrList;
    //检测目录
    private Integer detectionCatalog;
    //检测目录
    private String detectionCatalogStr;
    //检测目录 集合
    private List<String> detectionCatalogStrList;
    //检测描述
    private String detectionDesc;
    //执行动作
    private Integer executeAction;
    //执行动作
    private String executeActionStr;
    //是否发送准入消息
    private Integer sendMessage;
    //是否发送准入消息
    private String sendMessageStr;
    //创建人Id
    private Long operId;
    //创建人姓名
    private String operName;
    //创建时间
    private Date operTime;
    //字段1
    private String field1;
    //字段2
    private String field2;
    //字段3
    private String field3;
    //字段4
    private String field4;
    //字段5
    private String field5;
    //详细信息
    private List<CfcDetectionDetailBO> detailBOS;
}
