/*
 * Shared constants for the CFC module: dictionary parent codes, configuration keys, status values
 * and operation codes, grouped into static nested classes and read as Group.NAME. The String
 * fields initialised from literals are compile-time constants that Java copies into every class
 * using them, so changing one only takes effect in callers after they are recompiled; the Long and
 * Integer fields are boxed objects and are not copied this way. Many groups reuse the same
 * literals, such as "01"/"00" for enabled/disabled, "1"/"2"/"3" for start/stop/delete and "0"/"1"
 * for no/yes, so a stored value only has meaning together with the group it was checked against.
 * The EncodeEffFlag enum is the only part with behaviour: it maps an integer code to a lower-case
 * word by a linear search over its entries.
 */
package com.zenronix.cfc.constants;

/**
 * <p>类描述：CFC模块通用常量类
 *
 */
public class CfcCommConstant {

    /**
     * 编码规则明细替换类型
     */
    public static final String ENCODED_RULE_DETAILED_REPLACE_TYPE = "ENCODED_RULE_DETAILED_REPLACE_TYPE";

    /**
     * 编码规则类型
     */
    public static final String CFC_ENCODED_RULE = "CFC_ENCODED_RULE";

    /**
     * 编码规则新增明细表单业务类型
     */
    public static final String ENCODED_RULE_BUSI_TYPE = "ENCODED_RULE_BUSI_TYPE";

    /**
     * 普通通用配置：
     */
    public static final Long GENERAL_CONFIG_FLAG = 1L;

    /**
     * 参数校验标识
     */
    public static final String PARAM_CHECK = "_PARAM_CHECK_";

    /**
     * 响应码转换前缀
     */
    public static final String CODE_PREFIX = "RESP.CODE.CONVERT.";

    /**
     * 工作日节假日类型
     */
    public static final String WORK_DAY_FESTIVALS_TYPE = "WORK_DAY_FESTIVALS_TYPE";

    /**
     * 工作日日期类型
     */
    public static final String WORK_DAY_DATE_TYPE = "WORK_DAY_DATE_TYPE";

    /**
     * 编码生效标识
     */
    public enum EncodeEffFlag {
        /**
         * Each entry pairs an explicit integer code with a lower-case word; the codes 0 to 4 are
         * set by hand and only happen to match declaration order, so reordering entries keeps
         * their codes but changes the scan order in getValueByCode.
         */
        NONE(0, "none"),
        /**
         * getValueByCode(1) returns "year", the same text as EncodedRuleDetailedType.YEAR further
         * down this class.
         */
        YEAR(1, "year"),
        /**
         * getValueByCode(2) returns "month", matching EncodedRuleDetailedType.MONTH.
         */
        MONTH(2, "month"),
        /**
         * getValueByCode(3) returns "day", matching EncodedRuleDetailedType.DAY.
         */
        DAY(3, "day"),
        /**
         * getValueByCode(4) returns "date", matching EncodedRuleDetailedType.DATE; "none" on code
         * 0 has no counterpart in that group.
         */
        DATE(4, "date");

        /**
         * Assigned only by the constructor and never null for the declared entries, which lets
         * getValueByCode call equals on it without a null check.
         */
        private Integer code;
        /**
         * Readable only through getValueByCode, since the enum defines no getter for it.
         */
        private String value;

        /**
         * Runs once per entry when the enum class is initialised; enum constructors are implicitly
         * private, so no further instances can be created.
         */
        EncodeEffFlag(Integer code, String value) {
            this.code = code;
            this.value = value;
        }

        /**
         * 根据编码获取值，无匹配时返回null
         */
        public static String getValueByCode(Integer code) {
            // values() hands back a new copy of the entry array on each call, and the loop visits
            // the five entries in declaration order.
            for (EncodeEffFlag effFlag : values()) {
                // Integer.equals compares numeric value rather than identity, so a caller's
                // Integer matches even when it is a different object; a null argument makes equals
                // return false for every entry. Example: code 2 fails against NONE and YEAR and
                // matches MONTH.
                if (effFlag.code.equals(code)) {
                    // The first matching entry wins, so if two entries were ever given the same
                    // code, the earlier declared one would always be returned.
                    return effFlag.value;
                }
            }
            // Reached for any code outside 0 to 4, for example 5 or -1, and for a null argument;
            // callers receive null rather than an exception and must check for it.
            return null;
        }

        /**
         * Returns the boxed Integer, so comparisons against other Integer objects should use
         * equals, not ==.
         */
        public Integer getCode() {
            return code;
        }
    }


    /**
     * Stored status codes "01" for enabled and "00" for disabled; the same literals appear in
     * PresentStopStatus and AppModeStopStatus, and they differ from the single-character codes of
     * MeasureOperType, so a value should be compared only against the group it belongs to.
     */
    public static final class MeasureStopStatus {
        /**
         * 启用=01
         */
        public static final String START = "01";
        /**
         * 停用=00
         */
        public static final String STOP = "00";
    }


    /**
     * Defines only the "01" value meaning the extend flag is on; no constant for the off state
     * exists in this group, so any other value has to be handled by the caller.
     */
    public static final class AppModeConfigStation {
        /**
         * 有（开启）=01
         */
        public static final String APP_MODE_CONFIG_EXTEND_FLAG = "01";
    }


    /**
     * Both keys keep the mixed-case "CfC" prefix exactly as written and differ from the
     * all-capital CFC_ENCODED_RULE above; string comparison is case-sensitive, so a lookup has to
     * use these spellings unchanged.
     */
    public static final class Str {
        /**
         * 平台_编码规则
         */
        public static final String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";

        /**
         * 平台_编码生成类
         */
        public static final String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";

    }

    /**
     * 累计标准操作类型
     */
    public static final class MeasureOperType {
        /**
         * 启用=1
         */
        public static final String START = "1";
        /**
         * 停用=2
         */
        public static final String STOP = "2";
        /**
         * 删除=3
         */
        public static final String DEL = "3";
    }

    /**
     * 周、月类型定义
     */
    public static final class PresentType {
        /**
         * 周
         */
        public static final String WEEK = "week";
        /**
         * 月
         */
        public static final String MOUTH = "mouth";
    }

    /**
     * 启用停用状态
     */
    public static final class PresentStopStatus {
        /**
         * 启用=01
         */
        public static final String START = "01";
        /**
         * 停用=00
         */
        public static final String STOP = "00";
    }

    /**
     * 操作类型
     */
    public static final class PresentOperType {
        /**
         * 启用=1
         */
        public static final String START = "1";
        /**
         * 停用=2
         */
        public static final String STOP = "2";
        /**
         * 删除=3
         */
        public static final String DEL = "3";
    }

    /**
     * 编码规则类型
     */
    public static final class EncodedRuleType {
        /**
         * 系统=1
         */
        public static final String SYSTEM = "1";
        /**
         * 自定义=2
         */
        public static final String CUSTOM = "2";
    }

    /**
     * 编码规则-异常机构是否允许使用编码
     */
    public static final class EncodedRuleExceptionAllow {
        /**
         * 否 = 0
         */
        public static final String NO = "0";
        /**
         * 是 = 1
         */
        public static final String YES = "1";
    }

    /**
     * 统一应用编码规则是否异常 = 0（否）， 1（是）
     */
    public static final class UniEncodedRuleExceptionFlag {
        /**
         * 否 = 0
         */
        public static final String NO = "0";
        /**
         * 是 = 1
         */
        public static final String YES = "1";
    }

    /**
     * 编码规则-明细类型
     */
    public static final class EncodedRuleDetailedType {
        /**
         * 文本 = text
         */
        public static final String TEXT = "text";
        /**
         * 日期 = date
         */
        public static final String DATE = "date";
        /**
         * 年 = year
         */
        public static final String YEAR = "year";
        /**
         * 月 = month
         */
        public static final String MONTH = "month";
        /**
         * 日 = day
         */
        public static final String DAY = "day";
        /**
         * 编号 = serial
         */
        public static final String SERIAL = "serial";
        /**
         * 替换 = replace
         */
        public static final String REPLACE = "replace";

        /**
         * 机构 = orgCode
         */
        public static final String ORGCODE = "orgCode";

        /**
         * 业务类型 = busiType
         */
        public static final String BUSI_TYPE = "busiType";

    }

    /**
     * 编码规则操作类型
     */
    public static final class EncodedRuleOperType {
        /**
         * 启用=1
         */
        public static final String START = "1";
        /**
         * 停用=2
         */
        public static final String STOP = "2";
        /**
         * 删除=3
         */
        public static final String DEL = "3";
    }

    /**
     * 编码规则详情查询是否查询规则
     */
    public static final class EncodedRuleDetailQry {
        /**
         * 否= 0
         */
        public static final String NO = "0";

        /**
         * 是= 1
         */
        public static final String YES = "1";
    }

    /**
     * 编码中心
     */
    public static final class EncodedRuleCenter {
        /**
         * UMC=UMC
         */
        public static final String UMC = "UMC";
    }

    /**
     * 应用模式停用状态
     */
    public static final class AppModeStopStatus {
        /**
         * 启用=01
         */
        public static final String START = "01";
        /**
         * 停用=00
         */
        public static final String STOP = "00";
    }

    /**
     * 应用模式操作类型
     */
    public static final class AppModeOperType {
        /**
         * 更新=1
         */
        public static final String UPDATE = "1";
        /**
         * 删除=2
         */
        public static final String DEL = "2";
    }

    /**
     * 统一应用参数属性类型
     */
    public static final class UniteParamAttribute {
        /**
         * 系统 = 1
         */
        public static final String SYSTEM = "1";
        /**
         * 自定义 = 2
         */
        public static final String CUSTOM = "2";
    }

    /**
     * 统一应用参数-异常机构是否允许使用
     */
    public static final class UniteParamExceptionAllow {
        /**
         * 否 = 0
         */
        public static final String NO = "0";
        /**
         * 是 = 1
         */
        public static final String YES = "1";
    }

    /**
     * 统一应用参数是否异常
     */
    public static final class UniteParamExceptionFlag {
        /**
         * 否 = 0
         */
        public static final String NO = "0";
        /**
         * 是 = 1
         */
        public static final String YES = "1";
    }

    /**
     * 统一应用参数类型
     */
    public static final class UniteParamVerticalType {
        /**
         * 单列文本 = text
         */
        public static final String TEXT = "text";
        /**
         * 下拉列表 = list
         */
        public static final String LIST = "list";
    }

    /**
     * 字典配置状态(参数值：1=有效,2=失效)
     */
    public static final class PesDicConfigStatus {
        /**
         * 有效 = 1
         */
        public static final Integer VALID = 1;
        /**
         * 失效 = 2
         */
        public static final Integer NOVALID = 2;
    }

    /**
     * 字典配置状态(参数值：有效，失效)
     */
    public static final class PesDicConfigStatusStr {
        /**
         * 有效
         */
        public static final String VALID = "有效";
        /**
         * 失效
         */
        public static final String NOVALID = "失效";
    }

    /**
     * 导入模板中心名称
     */
    public static final class CfcImportTemplateCenterStr {
        /**
         * 模板中心=商城应用
         */
        public static final String MALLAPPLICATION = "商城应用";
        /**
         * 模板中心=计划管理
         */
        public static final String PLANMANAGEMENT = "计划管理";
    }

    /**
     * 导入模板中心（1：商城应用，2：计划管理）
     */
    public static final class CfcImportTemplateCenter {
        /**
         * 模板中心=商城应用
         */
        public static final String MALLAPPLICATION = "1";
        /**
         * 模板中心=计划管理
         */
        public static final String PLANMANAGEMENT = "2";
    }

    /**
     * PesDictionary中code的父code类型
     */
    public static final class DictPcode {
        /**
         * 供应商导入类型
         */
        public final static String CFC_SUPPLIER_TEMPLATE_TYPE = "CFC_SUPPLIER_TEMPLATE_TYPE";
        /**
         * 单据状态
         */
        public final static String CFC_STATUS = "CFC_STATUS";

        /**
         * 打印模板类型
         */
        public final static String CFC_PRINTING_TEMPLATE_TYPE = "CFC_PRINTING_TEMPLATE_TYPE";

        /**
         * 打印模板业务类型
         */
        public final static String CFC_PRINTING_TEMPLATE_BUSI_TYPE = "CFC_PRINTING_TEMPLATE_BUSI_TYPE";

        /**
         * 统一数据中心字典配置
         */
        public final static String DIC_CENTER_CONFIG = "DIC_CENTER_CONFIG";

        /**
         * 应用模块类型
         */
        public final static String APPLICATION_MODULE = "APPLICATION_MODULE";
    }

    /**
     * 状态
     */
    public static final class Status {
        /**
         * 状态-生效
         */
        public static final String EFFECTIVE = "1";

        /**
         * 状态-失效
         */
        public static final String INVALID = "0";

    }

    /**
     * 支付周期定义删除标记
     */
    public static final class PayCycleDel {
        /**
         * 否 = 0
         */
        public static final String VALID = "0";
        /**
         * 是 = 1
         */
        public static final String NOVALID = "1";
    }

    /**
     * 支付周期操作类型
     */
    public static final class PayCycleOperType {
        /**
         * 删除=1
         */
        public static final String DEL = "1";
    }

    /**
     * 统一字典处理
     */
    public static final class FscUniteParamDic {

        //前台页面业务类型名称
        public final static String FSC_CFC_BUSI_TYPE_NAME = "FSC_CFC_BUSI_TYPE_NAME";

        // 允许申请的参数类型
        public final static String FSC_CFC_ATTR_ALLOW_TYPE = "FSC_CFC_ATTR_ALLOW_TYPE";

        //允许调用的外部系统接口
        public final static String FSC_CFC_EXT_SYS_INTF_SET = "FSC_CFC_EXT_SYS_INTF_SET";

        // 系统工作流
        public final static String FSC_CFC_SYS_WORK_FLOW = "FSC_CFC_SYS_WORK_FLOW";

        // 电子发票是否启用验签校验
        public final static String FSC_CFC_INVOICE_SIGN_CHECK_PARAM = "FSC_CFC_INVOICE_SIGN_CHECK_PARAM";

        //订单收票类型默认处理规则
        public final static String FSC_CFC_FEED_BACK_RULE = "FSC_CFC_FEED_BACK_RULE";

        //电商电子发票上传配置项
        public final static String FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM = "FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM";

        //对账-通道
        public final static String FSC_CFC_ORDER_CHECK_CHANNEL = "FSC_CFC_ORDER_CHECK_CHANNEL";

        //对账-对账方式
        public final static String FSC_CFC_ORDER_CHECK_METHOD = "FSC_CFC_ORDER_CHECK_METHOD";

        //对账-是否允许无签章合同挂结算单
        public final static String FSC_CFC_ALLOW_PRO_NO_SIGN_BILL = "FSC_CFC_ALLOW_PRO_NO_SIGN_BILL";

        //对账-单项目下是否允许同时存在已签章和未签章合同的结算单
        public final static String FSC_CFC_ALLOW_PRO_SIGN = "FSC_CFC_ALLOW_PRO_SIGN";

        //挂账资质校验配置
        public final static String FSC_CFC_ORDER_BILL_AUTH_DEAL = "FSC_CFC_ORDER_BILL_AUTH_DEAL";

        //付款资质校验配置
        public final static String FSC_CFC_ORDER_PAY_AUTH_DEAL = "FSC_CFC_ORDER_PAY_AUTH_DEAL";

        //项目组合校验
        public final static String FSC_CFC_PRO_BUNDL_CHECK = "FSC_CFC_PRO_BUNDL_CHECK";

        //项目或组合项目下是否允许同时有计划内、计划内无条件预占、计划外结算单
        public final static String FSC_CFC_PAY_TYPE_ALLOW = "FSC_CFC_PAY_TYPE_ALLOW";

        //整单是否允许暂挂、驳回、挂账申请
        public final static String FSC_CFC_PAY_RULE_ALLOW = "FSC_CFC_PAY_RULE_ALLOW";

        //节点结算结算规则
        public final static String FSC_CFC_PAY_NODE_RULE_ALLOW = "FSC_CFC_PAY_NODE_RULE_ALLOW";

        //滚动结算节点结算正常天数
        public final static String FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW = "FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW";

        //滚动结算账期日天数
        public final static String FSC_CFC_ACCOUNT_DAY_ALLOW = "FSC_CFC_ACCOUNT_DAY_ALLOW";

        //断点结算规则
        public final static String FSC_CFC_ORDER_BREAK_ACCOUNT_RULE = "FSC_CFC_ORDER_BREAK_ACCOUNT_RULE";

        //结算单明细是否允许暂挂
        public final static String FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW = "FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW";

        //是否允许开票
        public final static String FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW = "FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW";

        //金额展示规则
        public final static String FSC_CFC_AMT_SHOW_RULE = "FSC_CFC_AMT_SHOW_RULE";
    }

    /**
     * cfc_work_day表操作类型
     */
    public static final class CfcWorkDayOperType {
        /**
         * 查询=1
         */
        public static final Integer QUERY = 1;
        /**
         * 初始化=2
         */
        public static final Integer INIT = 2;
    }

}
