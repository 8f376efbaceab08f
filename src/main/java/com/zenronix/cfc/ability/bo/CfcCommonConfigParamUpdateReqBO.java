/*
 * Request object naming an existing common parameter entry by its Long id, together with the new
 * field values. Unlike the other request objects here, it uses plain @Data, so the generated
 * equals and hashCode compare only the fields declared in this class.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 公共信息参数配置-修改 ReqBO
 **/
@Data
public class CfcCommonConfigParamUpdateReqBO extends CfcReqInfoBO {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2430580013507840175L;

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

}
