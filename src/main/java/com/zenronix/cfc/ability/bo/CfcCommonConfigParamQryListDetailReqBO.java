/*
 * Filter object for listing common parameter entries. It holds the same descriptive fields as the
 * add request, plus the primary key id and the creator createId. It extends CfcReqPageBO, so
 * paging settings travel in the same object. Inherited fields also take part in equals and
 * hashCode.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公共参数配置-列表查询 ReqBO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonConfigParamQryListDetailReqBO extends CfcReqPageBO {
    /**
     * Keep this value unchanged so earlier serialized requests still deserialize.
     */
    private static final long serialVersionUID = -8672315879943416695L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 中心
     */
    private String center;

    /**
     * 参数组编码
     */
    private String groupCode;

    /**
     * 参数组名称
     */
    private String groupName;

    /**
     * 参数编码
     */
    private String paramCode;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 关联对象类型
     */
    private String relType;

    /**
     * 关联对象ID
     */
    private String relId;

    /**
     * 关联对象名称
     */
    private String relName;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 业务类型名称
     */
    private String busiName;

    /**
     * 创建人
     */
    private String createId;
}
