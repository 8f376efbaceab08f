/*
 * Paged query criteria for field-conversion and response-description entries, with paging
 * inherited from CfcReqPageBO. The criteria cover the conversion ID, the center code and center
 * response code, the front-end message, and a string status where "1" is valid and "0" is invalid.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：字段转换与响应描述信息列表查询
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcQryRspInfoListAbilityReqBO extends CfcReqPageBO{

    private static final long serialVersionUID = -5820785517725586884L;

    @DocField("转换编码ID")
    private Long convertId;

    @DocField("中心编码")
    private String centerCode;

    @DocField("编码")
    private String centerRespCode;

    @DocField("应用层配置描述，也即前端看到的描述")
    private String appMsg;

    @DocField("状态：1.有效；0.无效")
    private String status;

}
