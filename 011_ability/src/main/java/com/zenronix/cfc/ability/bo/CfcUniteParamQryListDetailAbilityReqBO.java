/*
 * Query request naming a center, parameter code and related object, and narrowing by exception
 * flag, relation type and business operation type. It also inherits the common request information
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUniteParamQryListDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -2521693177573251785L;

    //中心  1  营销中心
    private String center;

    //参数编码
    private String paramCode;

    //对象ID
    private String relId;

    //对象名称
    private String relName;

    //可异常分配标识，0为否、1为是
    private Integer exceptionFlag;

    //参数关联类型，GH为工号加岗位、TM为团队、AJ为操作角色岗位、S为声明角色
    private String relType;

    //业务操作类型，010为新增、020为变更
    private String busiType;
}
