/*
 * Holds the shared string, number and enum codes that cfc code compares against: dictionary parent
 * codes, rule and parameter segment types, status values and operation values. Each nested class
 * groups the values of one field, and callers pick a value by class and name instead of writing
 * the literal. Status groups use two-character codes such as "01" and "00", while operation groups
 * use single digits. EncodeEffFlag is the only type with behaviour: it maps an integer code to a
 * lower-case period name.
 */
package com.zenronix.cfc.constants;

public class CfcCommConstant {

    /**
     * Each of these three keys holds a string identical to its constant name; for example,
     * CFC_ENCODED_RULE is "CFC_ENCODED_RULE".
     */
    public static final String ENCODED_RULE_DETAILED_REPLACE_TYPE = "ENCODED_RULE_DETAILED_REPLACE_TYPE";

    public static final String CFC_ENCODED_RULE = "CFC_ENCODED_RULE";

    public static final String ENCODED_RULE_BUSI_TYPE = "ENCODED_RULE_BUSI_TYPE";

    /**
     * This is a boxed Long, so compare it with equals against Long values.
     * Long.valueOf(1).equals(GENERAL_CONFIG_FLAG) is true, but an Integer 1 never equals it.
     */
    public static final Long GENERAL_CONFIG_FLAG = 1L;

    /**
     * Enabled state is "01" and disabled is "00". PresentStopStatus and AppModeStopStatus use the
     * same pair.
     */
    public final static class MeasureStopStatus {

        public final static String START = "01";//启用

        public final static String STOP = "00";//停用
    }

    /**
     * Holds only the enabled value "01", the same text as the START code of the stop-status
     * groups.
     */
    public final static class AppModeConfigStation {

        public final static String APP_MODE_CONFIG_EXTEND_FLAG = "01";//启用
    }



    /**
     * The value text matches the constant name exactly, including the mixed-case "CfC" prefix.
     * String comparison is case-sensitive, so lookups must use that exact spelling.
     */
    public final static class Str {

        public final static String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";

        public final static String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";

    }

    /**
     * Operation codes are single digits, unlike the two-character status codes. "1" is therefore
     * never equal to MeasureStopStatus.START ("01"), and an operation code must be translated
     * before it is stored as a status.
     */
    public final static class MeasureOperType {

        public final static String START = "1";//启用

        public final static String STOP = "2";//停用

        public final static String DEL = "3";//删除
    }

    public final static class PresentType {
        public final static String WEEK = "week";
        public final static String MOUTH = "mouth";
    }

    public final static class PresentStopStatus {

        public final static String START = "01";//启用

        public final static String STOP = "00";//停用
    }

    public final static class PresentOperType {

        public final static String START = "1";//启用

        public final static String STOP = "2";//停用

        public final static String DEL = "3";//删除
    }

    /**
     * Origin of an encoding rule: "1" for built-in and "2" for custom. UniteParamAttribute uses
     * the same two values.
     */
    public final static class EncodedRuleType {

        public final static String SYSTEM = "1";//系统

        public final static String CUSTOM = "2";//自定义
    }

    /**
     * A yes/no flag held as the strings "0" and "1" rather than a boolean.
     * UniEncodedRuleExceptionFlag, EncodedRuleDetailQry, UniteParamExceptionAllow and
     * UniteParamExceptionFlag share this encoding.
     */
    public final static class EncodedRuleExceptionAllow {

        public final static String NO = "0";//否

        public final static String YES = "1";//是
    }

    public final static class UniEncodedRuleExceptionFlag {

        public final static String NO = "0";//否

        public final static String YES = "1";//是
    }

    /**
     * Segment kinds an encoding rule can be built from. Values are case-sensitive: ORGCODE and
     * BUSI_TYPE are camel case ("orgCode", "busiType"), and the rest are lower case. The date,
     * year, month and day texts are the same as the names in EncodeEffFlag.
     */
    public final static class EncodedRuleDetailedType {
        /**
         * 文本
         */
        public final static String TEXT = "text";
        /**
         * 日期
         */
        public final static String DATE = "date";

        /**
         * 年
         */
        public final static String YEAR = "year";

        /**
         * 月
         */
        public final static String MONTH = "month";
        /**
         * 日
         */
        public final static String DAY = "day";

        /**
         * 流水号
         */
        public final static String SERIAL = "serial";

        /**
         * 替换
         */
        public final static String REPLACE = "replace";

        /**
         * 机构属性
         */
        public final static String ORGCODE = "orgCode";

        /**
         * 业务类型
         */
        public final static String BUSI_TYPE = "busiType";
    }

    public final static class EncodedRuleOperType {

        public final static String START = "1";//启用

        public final static String STOP = "2";//停用

        public final static String DEL = "3";//删除
    }

    public final static class EncodedRuleDetailQry {

        public final static String NO = "0";//否

        public final static String YES = "1";//是
    }

    /**
     * Only one center, "UMC", is defined for encoding rules.
     */
    public final static class EncodedRuleCenter {

        public final static String UMC = "UMC";//UMC
    }

    public final static class AppModeStopStatus {

        public final static String START = "01";//启用

        public final static String STOP = "00";//停用
    }

    /**
     * Here "2" means delete, whereas in the other OperType groups "2" is stop and "3" is delete. A
     * code is only meaningful together with its group.
     */
    public final static class AppModeOperType {

        public final static String UPDATE = "1";//修改

        public final static String DEL = "2";//删除
    }

    public final static class UniteParamAttribute {

        public final static String SYSTEM = "1";//系统

        public final static String CUSTOM = "2";//自定义
    }

    public final static class UniteParamExceptionAllow {

        public final static String NO = "0";//否

        public final static String YES = "1";//是
    }

    public final static class UniteParamExceptionFlag {

        public final static String NO = "0";//否

        public final static String YES = "1";//是
    }

    public final static class UniteParamVerticalType {
        /**
         * 文本
         */
        public final static String TEXT = "text";
        /**
         * 列表
         */
        public final static String LIST = "list";
    }

    /**
     * Boxed Integer status: 1 is valid and 2 is invalid. Compare with equals.
     * PesDicConfigStatusStr holds the display text for the same two states under the same constant
     * names, so VALID maps to VALID and NOVALID to NOVALID.
     */
    public final static class PesDicConfigStatus {
        /**
         * 有效
         */
        public final static Integer VALID = 1;
        /**
         * 失效
         */
        public final static Integer NOVALID = 2;
    }

    public final static class PesDicConfigStatusStr {
        /**
         * 有效
         */
        public final static String VALID = "有效";
        /**
         * 失效
         */
        public final static String NOVALID = "失效";
    }

    /**
     * Display names for import template centers. CfcImportTemplateCenter holds the matching codes
     * "1" and "2" under the same constant names.
     */
    public final static class CfcImportTemplateCenterStr {
        /**
         * 商城应用
         */
        public final static String MALLAPPLICATION = "商城应用";
        /**
         * 计划管理
         */
        public final static String PLANMANAGEMENT = "计划管理";
    }

    public final static class  CfcImportTemplateCenter {
        /**
         * 商城应用
         */
        public final static String MALLAPPLICATION = "1";
        /**
         * 计划管理
         */
        public final static String PLANMANAGEMENT = "2";
    }

    /**
     * Parent codes for dictionary lookups, each value equal to its constant name.
     */
    public final static class DictPcode {
        /**
         * 供应商模板类型
         */
        public final static String CFC_SUPPLIER_TEMPLATE_TYPE = "CFC_SUPPLIER_TEMPLATE_TYPE";
        /**
         *  状态
         */
        public final static String CFC_STATUS = "CFC_STATUS";
        /**
         *  打印模板类型
         */
        public final static String CFC_PRINTING_TEMPLATE_TYPE = "CFC_PRINTING_TEMPLATE_TYPE";
        /**
         *  打印模板业务类型
         */
        public final static String CFC_PRINTING_TEMPLATE_BUSI_TYPE = "CFC_PRINTING_TEMPLATE_BUSI_TYPE";

        /**
         * 字典集中配置Pcode
         */
        public final static String DIC_CENTER_CONFIG = "DIC_CENTER_CONFIG";
    }

    /**
     * Generic validity flag: "1" is effective and "0" is invalid. PayCycleDel reverses this, with
     * "0" valid and "1" invalid, so the two groups must not be swapped.
     */
    public final static class Status {
        /**
         * 有效
         */
        public final static String EFFECTIVE = "1";
        /**
         * 无效
         */
        public final static String INVALID = "0";
    }


    public final static class PayCycleDel {

        public final static String VALID = "0";//有效

        public final static String NOVALID = "1";//失效
    }

    public final static class PayCycleOperType {

        public final static String DEL = "1";//删除
    }

    /**
     * Pairs an Integer code with a lower-case period name. Codes run 0 to 4 in declaration order,
     * from NONE to DATE.
     */
    public enum EncodeEffFlag {
        /**
         * 不生效
         */
        NONE(0,"none"),

        /**
         * 年
         */
        YEAR(1,"year"),
        /**
         * 月
         */
        MONTH(2,"month"),
        /**
         * 日
         */
        DAY(3,"day"),

        /**
         * 年月日
         */
        DATE(4,"date");

        private Integer code;

        private String value;

        /**
         * Scans the five constants in order and returns the name of the first one whose code
         * equals the argument. For example, getValueByCode(2) gives "month" and getValueByCode(7)
         * gives null. A null argument also gives null, because code.equals(null) is false for
         * every constant.
         */
        public static String getValueByCode(Integer code){
            for(EncodeEffFlag effFlag : EncodeEffFlag.values()){
                if(effFlag.code.equals(code)){
                    return effFlag.value;
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        /**
         * Enum constructors are implicitly private, so the five constants above are the only
         * instances.
         */
        EncodeEffFlag(Integer code, String value) {
            this.code = code;
            this.value = value;
        }
    }

    /**
     * Dictionary keys for unified parameters. Each value equals its constant name and carries the
     * FSC_CFC_ prefix.
     */
    public final static class FscUniteParamDic {
        /**
         * 调用来源名称对照关系
         */
        public final static String FSC_CFC_BUSI_TYPE_NAME="FSC_CFC_BUSI_TYPE_NAME";
        /**
         * 接口输入参数允许范围
         */
        public final static String FSC_CFC_ATTR_ALLOW_TYPE="FSC_CFC_ATTR_ALLOW_TYPE";
        /**
         * 可选外部系统及接口服务集合
         */
        public final static String FSC_CFC_EXT_SYS_INTF_SET="FSC_CFC_EXT_SYS_INTF_SET";
        /**
         * 集团系统审批流程
         */
        public final static String FSC_CFC_SYS_WORK_FLOW="FSC_CFC_SYS_WORK_FLOW";
        /**
         * 发票校验车型类别范围
         */
        public final static String FSC_CFC_INVOICE_SIGN_CHECK_PARAM="FSC_CFC_INVOICE_SIGN_CHECK_PARAM";
        /**
         * 订单结算反馈规则说明
         */
        public final static String FSC_CFC_FEED_BACK_RULE="FSC_CFC_FEED_BACK_RULE";
        /**
         * 电子化电商传递给集团上传发票的必填项
         */
        public final static String FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM="FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM";
        /**
         * 订单确认渠道
         */
        public final static String FSC_CFC_ORDER_CHECK_CHANNEL="FSC_CFC_ORDER_CHECK_CHANNEL";
        /**
         * 订单确认方式
         */
        public final static String FSC_CFC_ORDER_CHECK_METHOD="FSC_CFC_ORDER_CHECK_METHOD";
        /**
         * 不允许对账单的商品项(电子化电商)
         */
        public final static String FSC_CFC_ALLOW_PRO_NO_SIGN_BILL="FSC_CFC_ALLOW_PRO_NO_SIGN_BILL";
        /**
         * 允许线下签回执的商品项(电子化电商)
         */
        public final static String FSC_CFC_ALLOW_PRO_SIGN="FSC_CFC_ALLOW_PRO_SIGN";
        /**
         * 订单对账授权处理标识
         */
        public final static String FSC_CFC_ORDER_BILL_AUTH_DEAL="FSC_CFC_ORDER_BILL_AUTH_DEAL";
        /**
         * 订单付款授权处理标识
         */
        public final static String FSC_CFC_ORDER_PAY_AUTH_DEAL="FSC_CFC_ORDER_PAY_AUTH_DEAL";
        /**
         * 重复捆绑标识检查等级
         */
        public final static String FSC_CFC_PRO_BUNDL_CHECK="FSC_CFC_PRO_BUNDL_CHECK";
        /**
         * 允许的支付方式
         */
        public final static String FSC_CFC_PAY_TYPE_ALLOW="FSC_CFC_PAY_TYPE_ALLOW";
        /**
         * 允许的支付规则：("FSC_PAYMENTRULE_BALANCE","现结"),("FSC_PAYMENTRULE_ACCOUNT","账期"),("FSC_PAYMENTRULE_MIXED","混合")
         */
        public final static String FSC_CFC_PAY_RULE_ALLOW="FSC_CFC_PAY_RULE_ALLOW";
        /**
         *允许支付规则节点(全量支付，预付款，交付款，验收款，质保金)
         */
        public final static String FSC_CFC_PAY_NODE_RULE_ALLOW="FSC_CFC_PAY_NODE_RULE_ALLOW";
        /**
         * 每个支付规则节点允许的账期天数
         */
        public final static String FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW="FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW";
        /**
         * 允许使用的账期天数
         */
        public final static String FSC_CFC_ACCOUNT_DAY_ALLOW="FSC_CFC_ACCOUNT_DAY_ALLOW";
        /**
         * 订单计费-订单拆分时规则(同一计费方式,平台方是否需要拆分订单)
         */
        public final static String FSC_CFC_ORDER_BREAK_ACCOUNT_RULE="FSC_CFC_ORDER_BREAK_ACCOUNT_RULE";
        /**
         * 订单取消商品项时处理方式
         */
        public final static String FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW="FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW";
        /**
         * 订单已签生票允许操作(订单取消，退货，退款，拒收)
         */
        public final static String FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW="FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW";
        /**
         * 金额格式显示规则
         */
        public final static String FSC_CFC_AMT_SHOW_RULE="FSC_CFC_AMT_SHOW_RULE";
    }

}
