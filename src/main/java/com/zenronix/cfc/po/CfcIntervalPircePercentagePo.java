/*
 * Holds one band of a price-change configuration: a numStart to numEnd range with its down, upper
 * and off-shelf percentages, linked to its parent configuration through percentageId. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 涨幅配置表
 */
@Data
public class CfcIntervalPircePercentagePo implements Serializable{

    /**
     * A fixed value keeps serialized instances readable after fields are added, but changing it
     * makes old serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -3150500343985851371L;
    /**
     * ID
     */
    private Long id;
    /**
     * 配置ID（数据来自于大小涨跌价）
     */
    private Long percentageId;
    /**
     * 配置IDs
     */
    private List<Long> percentageIds;
    /**
     * 涨跌开始区间
     */
    private BigDecimal numStart;
    /**
     * 涨跌结束区间
     */
    private BigDecimal numEnd;
    /**
     * 下浮比例
     */
    private BigDecimal downPercentage;
    /**
     * 上浮百分比
     */
    private BigDecimal upperPercentage;
    /**
     * 下架比例
     */
    private BigDecimal offShelfPercentage;
    /**
     * 排序方式
     */
    private String orderBy;
}
