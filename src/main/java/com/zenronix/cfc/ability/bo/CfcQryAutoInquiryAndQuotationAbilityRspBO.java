package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here; by default equals and
 * hashCode compare only this class's fields, not those inherited from CfcRspBaseBO. Every field
 * except paramId is a String, so day counts, month counts and supplier numbers travel as text and
 * callers must parse them.
 */
@Data
public class CfcQryAutoInquiryAndQuotationAbilityRspBO extends CfcRspBaseBO {

    /**
     * Keep this value fixed when adding or removing fields; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1913813276969281869L;

    //参数表id
    private Long paramId;
    //业务关联ID
    private String relId;
    //数据状态
    private String status;
    //需求分配到三级部门超期天数
    private String allocateDateOverDays;
    //采购请求来源类型
    private String purchaseReqType;
    //采购请求审批类型
    private String purchaseReqApprovalType;
    //采购请求审批人id
    private String purchaseReqApprovalUserId;
    //采购请求审批人登录账号
    private String purchaseReqApprovalUserLdap;
    //采购请求审批人名称
    private String purchaseReqApprovalUserName;
    //寻源方式
    private String inquiryMode;
    //寻源业务单元ID
    private String busiUnitId;
    //寻源业务单元名称
    private String busiUnitName;
    //询价发布时间
    private String publishTime;
    //寻源公司ID
    private String inquiryCorporationId;
    //寻源公司名称
    private String inquiryCorporationName;
    //比较方式
    private String compareMode;
    //报价截至时间
    private String quoteEndTime;
    //询价负责人ID
    private String inquiryUserId;
    //询价负责人登录账号
    private String inquiryUserLdap;
    //询价负责人名称
    private String inquiryUserName;
    //是否可协商
    private String isNegotiable;
    //期望价格有效期月数
    private String expectPriceValidityMonths;
    //质保期
    private String warrantyPeriod;
    //是否开启申购协议
    private String isOpenReqAndPurchase;
    //需求说明
    private String requirementDescription;
    //协议类别
    private String agreementType;
    //协议名称
    private String agreementName;
    //协议编号
    private String agreementNo;
    //协议有效期
    private String agreementValidity;
    //协议分类
    private String agreementClassification;
    //交易模式
    private String tradeMode;
    //协议模型
    private String agreementMode;
    //二级协议id
    private String agreementSecondId;
    //二级协议编码
    private String agreementSecondCode;
    //二级协议名称
    private String agreementSecondName;
    //是否有质保
    private String warantty;
    //是否支持夜店模式
    private String enableNightclubMode;
    //单位主体
    private String signEntity;
    //单位主体名称
    private String signEntityName;
    //生产厂家
    private String producerId;
    //生产厂商名称
    private String producerName;
    //货币
    private String currency;
    //协议建立模式
    private String agreementEstablishmentMode;
    //发起供应商数量
    private String supplierNum;
    //有效供应商数量
    private String validSupplierNum;
    //报价审批人类型
    private String pricingApprovalType;

}
