/*
 * Request body for adding an event: code, description, module, parameter text and status, plus the
 * common request fields inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcEventAddReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8932338048253177644L;
    @DocField("ID")
    private Long eventId;
    /**
     * Unlike its neighbours, this field has no DocField label.
     */
    private Long collectionId;
    /**
     * 事件编码
     */
    @DocField("事件编码")
    private String eventCode;
    /**
     * 事件描述
     */
    @DocField("事件描述")
    private String eventDesc;
    /**
     * 模块
     */
    @DocField("模块")
    private String module;
    /**
     * 参数
     */
    @DocField("参数")
    private String params;
    /**
     * 状态： 1-使用, 0-停用
     */
    @DocField("状态： 1-使用, 0-停用")
    private Integer status;
}
