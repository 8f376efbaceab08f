/*
 * Holds code values shared across the program, grouped into static nested holder classes and two
 * enums. The holder classes have no behaviour; callers compare their constants, mostly Strings,
 * against stored or submitted codes. The same literal often appears in several groups with
 * different meanings, so a raw value only makes sense together with its group. Each enum maps an
 * Integer code to a text label through a linear scan that returns null when nothing matches.
 */
package com.zenronix.cfc.constants;

/**
 * 公共常量
 */
public class CfcCommConstant {

    /**
     * 计价维度启停状态 00-停用 01-启用
     */
    public static final class MeasureStopStatus{
        /**
         * Status codes are two characters ("01"/"00"), while operation codes below are one
         * character, so comparing a stored status with an operation constant never matches ("01"
         * is not equal to "1").
         */
        public static final String START = "01";
        public static final String STOP = "00";
    }
    /**计价维度操作类型 1 - 启用 2 - 停用 3 -删除*/
    public static final class MeasureOperType{
        /**
         * Operation codes differ from status codes: a request value "2" means STOP here, while the
         * stored status it leads to is "00".
         */
        public static final String START = "1";
        public static final String STOP = "2";
        public static final String DEL = "3";
    }

    /**
     * Matched as exact lowercase strings; String.equals is case-sensitive, so "Week" would not
     * match WEEK.
     */
    public static final class PresentType{
        public static final String WEEK = "week";
        public static final String MOUTH = "mouth";
    }
    /**促销方案启停状态 00-停用 01-启用*/
    public static final class PresentStopStatus{
        /**
         * Uses the same "01"/"00" literals as MeasureStopStatus, so the two groups cannot be told
         * apart by value alone.
         */
        public static final String START = "01";
        public static final String STOP = "00";
    }
    /**促销方案操作类型 1 - 启用 2 - 停用 3 -删除*/
    public static final class PresentOperType{
        /**
         * Same "1"/"2"/"3" mapping as MeasureOperType.
         */
        public static final String START = "1";
        public static final String STOP = "2";
        public static final String DEL = "3";
    }

    /** 编码规则类型*/
    public static final class EncodedRuleType{
        /** 1 - 系统定义*/
        public static final String SYSTEM = "1";
        /** 2 - 自定义*/
        public static final String CUSTOM = "2";
    }

    /** 编码规则详情 是否允许出现异常 0-否 1-是*/
    public static final class EncodedRuleExceptionAllow{
        /**
         * "0"/"1" flags, unlike the "00"/"01" status codes above.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /** 统一编码规则 是否收录异常 0-否 1-是*/
    public static final class UniEncodedRuleExceptionFlag{
        /**
         * Same literals as EncodedRuleExceptionAllow but kept as a separate group for the unified
         * rule flag.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /** 编码规则详情 编码类型*/
    public static final class EncodedRuleDetailedType{
        /** 静态数据*/
        public static final String TEXT = "text";
        /**
         * Detail type values are compared as exact, case-sensitive strings in camelCase, for
         * example "buyerNo", not "buyerno".
         */
        public static final String DATE = "date";
        public static final String YEAR = "year";
        public static final String MONTH = "month";
        public static final String DAY = "day";
        public static final String SERIAL = "serial";
        public static final String BUYER = "buyer";
        public static final String BUYER_NO = "buyerNo";
        public static final String ORDER_TYPE = "orderType";
        public static final String REPLACE = "replace";
        public static final String ORGCODE = "orgCode";
        public static final String BUSI_TYPE = "busiType";
        public static final String SHORT_YEAR = "shortYear";
        public static final String SUPPLIER_ABBREVIATION = "supplierAbbreviation";
        /**
         * These contract types are camelCase, while EncodedRuleDetailedTypeIn uses upper snake
         * case for the same concepts; "contractType" and "CONTRACT_TYPE" are different strings, so
         * the group must match the form being compared.
         */
        public static final String CONTRACT_TYPE = "contractType";
        public static final String CONTRACT_CLASS = "contractClass";
        public static final String CONTRACT_ORG_CODE = "contractOrgCode";
        public static final String CONTRACT_MEM_CODE = "contractMemCode";
        public static final String CONTRACT_MATERIAL_CATALOG = "contractMaterialCatalog";
    }

    /** 编码规则转译规则类型*/
    public static final class EncodedRuleDetailedTypeIn{
        /**
         * Upper snake case counterparts of the contract detail types in EncodedRuleDetailedType.
         */
        public static final String CONTRACT_TYPE = "CONTRACT_TYPE";
        public static final String CONTRACT_CLASS = "CONTRACT_CLASS";
        public static final String CONTRACT_MATERIAL_CATALOG = "CONTRACT_MATERIAL_CATALOG";
        public static final String CONTRACT_ORG_CODE = "CONTRACT_ORG_CODE";
        public static final String CONTRACT_MEM_CODE = "CONTRACT_MEM_CODE";
    }

    /** 编码规则操作类型*/
    public static final class EncodedRuleOperType{
        /** 1 - 启用*/
        public static final String START = "1";
        /**
         * STOP is "2" and DEL is "3", the same as the other three-value operation groups.
         */
        public static final String STOP = "2";
        public static final String DEL = "3";
    }

    /** 编码规则是否查询详情 0-否 1-是*/
    public static final class EncodedRuleDetailQry{
        /**
         * "0"/"1" switch for whether rule details are queried.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /** 编码规则中心*/
    public static final class EncodedRuleCenter{
        /** 用户编码*/
        public static final String UMC = "UMC";
    }

    /** 应用模式启停状态 00-停用 01-启用*/
    public static final class AppModeStopStatus{
        /**
         * Same "01"/"00" status literals as the measure and present groups.
         */
        public static final String START = "01";
        public static final String STOP = "00";
    }
    /**应用模式操作类型 1 - 更新 2 - 删除*/
    public static final class AppModeOperType{
        /**
         * Here "1" means UPDATE and "2" means DEL, whereas in the other operation groups "1" means
         * START and "3" means DEL, so the meaning of a code depends on its group.
         */
        public static final String UPDATE = "1";
        public static final String DEL = "2";
    }

    /** 统一参数属性*/
    public static final class UniteParamAttribute{
        /** 1 - 系统定义*/
        public static final String SYSTEM = "1";
        /** 2 - 自定义*/
        public static final String CUSTOM = "2";
    }

    /** 统一参数项 是否允许出现异常 0-否 1-是*/
    public static final class UniteParamExceptionAllow{
        /**
         * Same "0"/"1" flag pattern as the encoded rule exception groups.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /** 统一参数明细 是否收录异常 0-否 1-是*/
    public static final class UniteParamExceptionFlag{
        /**
         * Flag for whether a unified parameter detail records exceptions.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /** 统一参数收录垂直数值类型*/
    public static final class UniteParamVerticalType{
        /** 普通文本*/
        public static final String TEXT = "text";
        /** 下拉列表*/
        public static final String LIST = "list";
    }
    //大屏看板
    public static final class  PesDicConfigStatus{
        /**
         * Boxed Integer values, unlike the String codes elsewhere; compare them with equals or as
         * unboxed ints, not against the String "1".
         */
        public static final  Integer VALID =1;
        public static final  Integer NOVALID =2;
    }
    //大屏看板
    public static final class  PesDicConfigStatusStr{
        /**
         * Display labels matched by field name to PesDicConfigStatus: VALID 1 shows as "有效" and
         * NOVALID 2 shows as "失效".
         */
        public static final  String VALID ="有效";
        public static final  String NOVALID ="失效";
    }
    /** 服务中心*/
    public static final class CfcImportTemplateCenterStr{
        /** 商城应用*/
        public static final String MALLAPPLICATION = "商城应用";
        /** 计划管理*/
        public static final String PLANMANAGEMENT = "计划管理";
    }
    /**
     * Codes matched by field name to CfcImportTemplateCenterStr: MALLAPPLICATION "1" pairs with
     * the label "商城应用", and PLANMANAGEMENT "2" pairs with "计划管理".
     */
    public static final class CfcImportTemplateCenter{
        /** 商城应用*/
        public static final String MALLAPPLICATION = "1";
        /** 计划管理*/
        public static final String PLANMANAGEMENT = "2";
    }

    /** Dict PCode*/
    public static final class DictPcode{
        /** 供应商CFC导入模板所属类型*/
        public static final String CFC_SUPPLIER_TEMPLATE_TYPE = "CFC_SUPPLIER_TEMPLATE_TYPE";
        /** CFC状态表*/
        public static final String CFC_STATUS = "CFC_STATUS";
        /** CFC的模板业务类型和编码规则所在单据的对应关系*/
        public static final String CFC_PRINTING_TEMPLATE_TYPE = "CFC_PRINTING_TEMPLATE_TYPE";
        /** CFC的模板业务对应的类型*/
        public static final String CFC_PRINTING_TEMPLATE_BUSI_TYPE = "CFC_PRINTING_TEMPLATE_BUSI_TYPE";
        /** 服务中心*/
        public static final String DIC_CENTER_CONFIG = "DIC_CENTER_CONFIG";
        /** 应用模式 service_type字段*/
        public static final String APPLICATION_MODULE = "APPLICATION_MODULE";
        /** 用户编码买方类型表*/
        public static final String UMC_ENCODED_BUYER_TYPE = "UMC_ENCODED_BUYER_TYPE";

    }

    /**状态 0无效 1有效 */
    public static final class Status{
        /** 有效 */
        public static final String EFFECTIVE = "1";
        /** 无效 */
        public static final String INVALID = "0";
    }

    /**收款周期删除 0有效 1无效 */
    public static final class PayCycleDel{
        /** 有效 */
        public static final String VALID = "0";
        /** 无效 */
        public static final String NOVALID = "1";
    }
    /**
     * Only a delete code is defined. Note that PayCycleDel uses "0" for valid and "1" for invalid,
     * the reverse of Status, where "1" means effective.
     */
    public static final class PayCycleOperType{
        /** 删除 */
        public static final String DEL = "1";
    }

    /**
     * Dictionary keys for unified parameter entries; each field name matches its value exactly.
     */
    public static final class FscUniteParamDic{
        /** 业务类型名称*/
        public static final String FSC_CFC_BUSI_TYPE_NAME = "FSC_CFC_BUSI_TYPE_NAME";
        /** 订单发票要求*/
        public static final String FSC_CFC_ATTR_ALLOW_TYPE = "FSC_CFC_ATTR_ALLOW_TYPE";
        /** 外部系统接口设置*/
        public static final String FSC_CFC_EXT_SYS_INTF_SET = "FSC_CFC_EXT_SYS_INTF_SET";
        /** 系统流水号*/
        public static final String FSC_CFC_SYS_WORK_FLOW = "FSC_CFC_SYS_WORK_FLOW";
        /** 纸质发票要求*/
        public static final String FSC_CFC_INVOICE_SIGN_CHECK_PARAM = "FSC_CFC_INVOICE_SIGN_CHECK_PARAM";
        /** 反馈规则*/
        public static final String FSC_CFC_FEED_BACK_RULE = "FSC_CFC_FEED_BACK_RULE";
        /** 电商平台上传发票所需清单项*/
        public static final String FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM = "FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM";
        /** 电商订单操作通道*/
        public static final String FSC_CFC_ORDER_CHECK_CHANNEL = "FSC_CFC_ORDER_CHECK_CHANNEL";
        /** 电商订单操作方式*/
        public static final String FSC_CFC_ORDER_CHECK_METHOD = "FSC_CFC_ORDER_CHECK_METHOD";
        /** 项目是否允许无签收单*/
        public static final String FSC_CFC_ALLOW_PRO_NO_SIGN_BILL = "FSC_CFC_ALLOW_PRO_NO_SIGN_BILL";
        /** 项目是否允许签收*/
        public static final String FSC_CFC_ALLOW_PRO_SIGN = "FSC_CFC_ALLOW_PRO_SIGN";
        /** 开票资质审核处理*/
        public static final String FSC_CFC_ORDER_BILL_AUTH_DEAL = "FSC_CFC_ORDER_BILL_AUTH_DEAL";
        /** 收款资质审核处理*/
        public static final String FSC_CFC_ORDER_PAY_AUTH_DEAL = "FSC_CFC_ORDER_PAY_AUTH_DEAL";
        /** 项目捆绑校验*/
        public static final String FSC_CFC_PRO_BUNDL_CHECK = "FSC_CFC_PRO_BUNDL_CHECK";
        /** 支付方式设置*/
        public static final String FSC_CFC_PAY_TYPE_ALLOW = "FSC_CFC_PAY_TYPE_ALLOW";
        /** 收款规则设置*/
        public static final String FSC_CFC_PAY_RULE_ALLOW = "FSC_CFC_PAY_RULE_ALLOW";
        /** 付款方式设置*/
        public static final String FSC_CFC_PAY_NODE_RULE_ALLOW = "FSC_CFC_PAY_NODE_RULE_ALLOW";
        /** 付款账期*/
        public static final String FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW = "FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW";
        /** 账期超期后应收款保护期*/
        public static final String FSC_CFC_ACCOUNT_DAY_ALLOW = "FSC_CFC_ACCOUNT_DAY_ALLOW";
        /** 断账规则*/
        public static final String FSC_CFC_ORDER_BREAK_ACCOUNT_RULE = "FSC_CFC_ORDER_BREAK_ACCOUNT_RULE";
        /** 订单详情是否挂起*/
        public static final String FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW = "FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW";
        /** 出具发票要求*/
        public static final String FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW = "FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW";
        /** 网站展示报价计算公式*/
        public static final String FSC_CFC_AMT_SHOW_RULE = "FSC_CFC_AMT_SHOW_RULE";
    }

    /**
     * The field name contains CFC but its value is "CONTRACT_CLASS_CODE"; lookups use the value,
     * not the name.
     */
    public static final class ContractUniteParamDic {
        /** 合同管理 合同CFC类编码*/
        public static final String CONTRACT_CFC_CLASS_CODE = "CONTRACT_CLASS_CODE";
    }

    /** 码类 */
    public static final class Str{
        /**
         * Both code class keys keep the mixed-case "CfC" prefix as written, and lookups must use
         * it exactly.
         */
        public static final  String CfC_ENCODED_RULE_TYPE="CfC_ENCODED_RULE_TYPE";
        public static final  String CfC_ENCODED_RULE_CLASS="CfC_ENCODED_RULE_CLASS";
    }

    /**
     * Top-level dictionary keys that sit outside any nested group.
     */
    public static final String ENCODED_RULE_DETAILED_REPLACE_TYPE = "ENCODED_RULE_DETAILED_REPLACE_TYPE";

    /** 编码规则字典*/
    public static final String CFC_ENCODED_RULE = "CFC_ENCODED_RULE";

    /** 业务类型*/
    public static final String ENCODED_RULE_BUSI_TYPE = "ENCODED_RULE_BUSI_TYPE";

    /** 是*/
    public static final Long GENERAL_CONFIG_FLAG = 1L;

    /** 1 通用 2 电缆 3 光伏 4 镀锌铁丝 */
    public static enum ExpressType{
        /**
         * Codes run from 1 to 4 in declaration order, one above each ordinal, so callers must look
         * up by code rather than by ordinal().
         */
        SN(1, "通用"),
        DL(2, "电缆"),
        GF(3, "光伏"),
        DXTS(4, "镀锌铁丝");

        /**
         * Assigned only in the constructor. The label has no getter and can only be read through
         * getValueByCode.
         */
        private Integer code;
        private String value;
        /**
         * Scans values() in declaration order and returns the label of the first entry whose code
         * equals the argument. For example, 2 returns "电缆", 5 returns null, and null also returns
         * null because Integer.equals(null) is false.
         */
        public static String getValueByCode(Integer code) {
            for (ExpressType value : values()) {
                if(value.code.equals(code)) {
                    return value.value;
                }
            }
            return null;
        }
        /**
         * Returns the numeric code, which is the key accepted by getValueByCode.
         */
        public Integer getCode() {
            return code;
        }
        /**
         * Enum constructors are private by rule; each constant above supplies its code and label.
         */
        private ExpressType(Integer code, String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * Codes 0 to 5 follow declaration order starting at 0, so here each code equals its ordinal,
     * unlike ExpressType.
     */
    public static enum  EncodeEffFlag{
        /**
         * Code 0 is a real entry, so getValueByCode(0) returns "none" rather than null.
         */
        NONE(0, "none"),
        YEAR(1, "year"),
        SHORT_YEAR(2, "shotYear"),
        MONTH(3, "month"),
        DAY(4, "day"),
        DATE(5, "date");

        private Integer code;
        private String value;

        /**
         * Same linear lookup as ExpressType: 3 returns "month", 6 returns null, and a null
         * argument returns null.
         */
        public static String getValueByCode(Integer code) {
            for (EncodeEffFlag effFlag : values()) {
                if(effFlag.code.equals(code)) {
                    return effFlag.value;
                }
            }
            return null;
        }
        /**
         * Returns the numeric flag, which is the key accepted by getValueByCode.
         */
        public Integer getCode() {
            return code;
        }
        /**
         * Stores the code and the label; neither has a setter.
         */
        private EncodeEffFlag(Integer code, String value) {
            this.code = code;
            this.value = value;
        }
    }
}
