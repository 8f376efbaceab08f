/*
 * Carries one price-change configuration for a commodity type, with its warning type,
 * purchase-batch days, a numStart to numEnd range, down, upper and off-shelf percentages, and
 * creator and updater audit fields. The same object is the parameter for every mapper call, so
 * besides single values it also carries ID lists, start and end dates for both timestamps, and
 * orderBy. Lombok @Data generates its accessors.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 大小涨跌价表
 */

@Data
public class CfcPircePercentagePo implements Serializable {

    /**
     * The constant is fixed, so serialized copies still read back after fields change; a new value
     * would make older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7353110037459223673L;
    /**
     * ID
     */
    private Long id;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型IDs
     */
    private List<Long> commodityTypeIds;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 预警类型
     */
    private Integer warnType;
    /**
     * 采购批次（天数）
     */
    private Integer days;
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
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间（开始）
     */
    private Date createTimeStart;
    /**
     * 创建时间（结束）
     */
    private Date createTimeEnd;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间（开始）
     */
    private Date updateTimeStart;
    /**
     * 更新时间（结束）
     */
    private Date updateTimeEnd;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 采购预警属性
     */
    private Integer property;
    /**
     * orderBy
     */
    private String orderBy;
}
