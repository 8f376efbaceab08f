package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 异常预警信息
 */
@Data
public class CfcPircePercentageBo implements Serializable {
    private static final long serialVersionUID = -3767068832016061938L;
    //id
    private Long id;
    //商品类型id
    private Long commodityTypeId;
    //商品类型名称
    private String commodityTypeName;
    //预警类型 0价格异常预警  1价格交易数量异常
    private Integer warnType;
    //周期(天)
    private Integer days;
    //区间开始
    private BigDecimal numStart;
    //区间结束
    private BigDecimal numEnd;
    //下线百分比
    private BigDecimal downPercentage;
    //上线百分比
    private BigDecimal upperPercentage;
    //下架百分比
    private BigDecimal offShelfPercentage;
    //创建时间
    private Date createTime;
    //创建人id
    private String createOperId;
    //修改时间
    private Date updateTime;
    //修改人id
    private String updateOperId;
    //是否逻辑删除 0否 1是
    private Integer property;
}
