/*
 * Shared constants for the cfc module: string and number codes for statuses, operation types,
 * encoding-rule parts and dictionary keys, grouped into nested static classes. It also holds three
 * small enums that map a stored code to a display value. Nothing here holds mutable state. Callers
 * compare their own fields against these values, so each constant's Java type (String, Integer or
 * Long) must match the field it is checked against, because "1".equals(1) is false. The enum
 * lookups scan values() in order and return null when no constant matches.
 */
package com.zenronix.cfc.constants;

public class CfcCommConstant {

    // 1是通用标识
    public static final Long GENERAL_CONFIG_FLAG = 1L;

    /**
     * These three are lookup keys rather than flag values, and each string equals its field name.
     */
    public static final String ENCODED_RULE_DETAILED_REPLACE_TYPE = "ENCODED_RULE_DETAILED_REPLACE_TYPE";

    public static final String CFC_ENCODED_RULE = "CFC_ENCODED_RULE";

    public static final String ENCODED_RULE_BUSI_TYPE = "ENCODED_RULE_BUSI_TYPE";

    /**
     * Status codes are strings, so a numeric status field has to be converted before it is
     * compared with EFFECTIVE or INVALID.
     */
    public static final class Status {
        public static final String EFFECTIVE = "1";
        public static final String INVALID = "0";
    }

    public static final class REASON_FLAG {
        public static final String ENABLE = "1";
        public static final String DISABLE = "0";
    }

    /**
     * Unlike Status and REASON_FLAG, freeze flags are Integer objects, so comparing them with a
     * String field such as "1" never matches.
     */
    public static final class FREEZE_FLAG {
        public static final Integer ENABLE = 1;
        public static final Integer DISABLE = 0;
    }

    /**
     * Both keys keep the mixed-case "CfC" prefix, and lookups are case sensitive, so callers must
     * use these constants rather than an upper-cased spelling.
     */
    public static final class Str {
      public static final String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";
      public static final String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";
    }

    /**
     * Dictionary parent codes, each a string identical to its field name.
     */
    public static final class DictPcode {
        public static final String CFC_SUPPLIER_TEMPLATE_TYPE = "CFC_SUPPLIER_TEMPLATE_TYPE";
        public static final String CFC_STATUS = "CFC_STATUS";
        public static final String CFC_PRINTING_TEMPLATE_TYPE = "CFC_PRINTING_TEMPLATE_TYPE";
        public static final String CFC_PRINTING_TEMPLATE_BUSI_TYPE = "CFC_PRINTING_TEMPLATE_BUSI_TYPE";
        public static final String DIC_CENTER_CONFIG = "DIC_CENTER_CONFIG";
        public static final String APPLICATION_MODULE = "APPLICATION_MODULE";
        public static final String UMC_DETECTION_RANGE = "UMC_DETECTION_RANGE";
        public static final String UMC_DETECTION_TYPE = "UMC_DETECTION_TYPE";
        public static final String UMC_DETECTION_SCENE = "UMC_DETECTION_SCENE";
    }

    public static final class EncodedRuleCenter {
        public static final String UMC = "UMC";

    }

    /**
     * Pairs by field name with CfcImportTemplateCenterStr, so code "1" is labelled through
     * MALLAPPLICATION in that class; a new center needs an entry in both classes.
     */
    public static final class CfcImportTemplateCenter {
        public static final String MALLAPPLICATION = "1";
        public static final String PLANMANAGEMENT = "2";

    }

    public static final class CfcImportTemplateCenterStr {
        public static final String MALLAPPLICATION = "商城应用";
        public static final String PLANMANAGEMENT = "计划管理";

    }

    /**
     * Valid and invalid are 1 and 2 here, not 1 and 0 as in Status, and their labels sit in
     * PesDicConfigStatusStr under the same field names.
     */
    public static final class PesDicConfigStatus {
        public static final Integer VALID = 1;
        public static final Integer NOVALID = 2;
    }

    public static final class PesDicConfigStatusStr {
        public static final String VALID = "有效";
        public static final String NOVALID = "失效";
    }

    /**
     * Unified-parameter dictionary keys; each value equals its field name.
     */
    public static final class FscUniteParamDic {

        /***业务类型**/
        public static final String FSC_CFC_BUSI_TYPE_NAME = "FSC_CFC_BUSI_TYPE_NAME";
        /**属性允许值**/
        public static final String FSC_CFC_ATTR_ALLOW_TYPE = "FSC_CFC_ATTR_ALLOW_TYPE";
        /**系统接口集**/
        public static final String FSC_CFC_EXT_SYS_INTF_SET = "FSC_CFC_EXT_SYS_INTF_SET";
        /**支持的系统业务流程**/
        public static final String FSC_CFC_SYS_WORK_FLOW = "FSC_CFC_SYS_WORK_FLOW";
        /**发票签名校验参数**/
        public static final String FSC_CFC_INVOICE_SIGN_CHECK_PARAM = "FSC_CFC_INVOICE_SIGN_CHECK_PARAM";
        /**回退规则**/
        public static final String FSC_CFC_FEED_BACK_RULE = "FSC_CFC_FEED_BACK_RULE";
        /**线上商品上传发票所需项**/
        public static final String FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM = "FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM";
        /**订单单据查询调用通道**/
        public static final String FSC_CFC_ORDER_CHECK_CHANNEL = "FSC_CFC_ORDER_CHECK_CHANNEL";
        /**订单单据查询调用方法**/
        public static final String FSC_CFC_ORDER_CHECK_METHOD = "FSC_CFC_ORDER_CHECK_METHOD";
        /**允许商品无需签收单**/
        public static final String FSC_CFC_ALLOW_PRO_NO_SIGN_BILL = "FSC_CFC_ALLOW_PRO_NO_SIGN_BILL";
        /**允许商品签收**/
        public static final String FSC_CFC_ALLOW_PRO_SIGN = "FSC_CFC_ALLOW_PRO_SIGN";
        /**账单权限校验**/
        public static final String FSC_CFC_ORDER_BILL_AUTH_DEAL = "FSC_CFC_ORDER_BILL_AUTH_DEAL";
        /**支付权限校验**/
        public static final String FSC_CFC_ORDER_PAY_AUTH_DEAL = "FSC_CFC_ORDER_PAY_AUTH_DEAL";
        /**商品捆绑校验规则**/
        public static final String FSC_CFC_PRO_BUNDL_CHECK = "FSC_CFC_PRO_BUNDL_CHECK";
        /**允许的支付方式**/
        public static final String FSC_CFC_PAY_TYPE_ALLOW = "FSC_CFC_PAY_TYPE_ALLOW";
        /**允许的付费规则**/
        public static final String FSC_CFC_PAY_RULE_ALLOW = "FSC_CFC_PAY_RULE_ALLOW";
        /**付费方式允许值**/
        public static final String FSC_CFC_PAY_NODE_RULE_ALLOW = "FSC_CFC_PAY_NODE_RULE_ALLOW";
        /**账期修改付费节点可选值**/
        public static final String FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW = "FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW";
        /**付费账期允许范围**/
        public static final String FSC_CFC_ACCOUNT_DAY_ALLOW = "FSC_CFC_ACCOUNT_DAY_ALLOW";
        /**订单项支持的结算规则类型**/
        public static final String FSC_CFC_ORDER_BREAK_ACCOUNT_RULE = "FSC_CFC_ORDER_BREAK_ACCOUNT_RULE";
        /**单品服务是否允许中断**/
        public static final String FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW = "FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW";
        /**是否已开发票**/
        public static final String FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW = "FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW";
        /**订单项有变更时，应用层展示规则**/
        public static final String FSC_CFC_AMT_SHOW_RULE = "FSC_CFC_AMT_SHOW_RULE";
    }

    /**
     * Here "0" means VALID and "1" means NOVALID, the reverse of Status where "1" is effective, so
     * this flag must not be checked against Status constants.
     */
    public static final class PayCycleDel{
        public static final String VALID = "0";
        public static final String NOVALID = "1";
    }

    /**编码规则操作类型**/
    public static final class EncodedRuleOperType{
        /**
         * Codes "1" to "3" for start, stop and delete. PresentOperType and MeasureOperType reuse
         * the same three values, so a code alone does not say what kind of object is being
         * operated on.
         */
        public static final String START = "1";
        public static final String STOP = "2";
        public static final String DEL = "3";
    }

    /**付款周期操作类型*/
    public static final class PayCycleOperType{
        /**
         * DEL is "1" here, whereas EncodedRuleOperType, PresentOperType and MeasureOperType use
         * "3" for delete.
         */
        public static final String DEL = "1";
    }


    /**
     * Same "1" and "2" codes as UniteParamAttribute and AttributeEnum.
     */
    public static final class EncodedRuleType{
        //系统
        public static final String SYSTEM = "1";
        //自定义
        public static final String CUSTOM = "2";
    }

    /**编码明细类型*/
    public static final class EncodedRuleDetailedType{
        /**
         * Part-type names are lowercase words except ORGCODE and BUSI_TYPE, which are camelCase;
         * matching is case sensitive, so stored values must match exactly.
         */
        public static final String TEXT = "text";
        public static final String DATE = "date";
        public static final String YEAR = "year";
        public static final String MONTH = "month";
        public static final String DAY = "day";
        public static final String SERIAL = "serial";
        public static final String REPLACE = "replace";
        public static final String ORGCODE = "orgCode";
        public static final String BUSI_TYPE = "busiType";
    }


    public static final class PresentOperType{
        public static final String START = "1";
        public static final String STOP = "2";
        public static final String DEL = "3";
    }



    /**
     * Two-character codes "01" and "00", unlike the one-character operation codes, so an operation
     * code "1" never equals START.
     */
    public static final class PresentStopStatus{
        public static final String START = "01";
        public static final String STOP = "00";
    }

    public static final class PresentType{
        /**
         * Stored data must use these exact strings, "week" and "mouth", to match.
         */
        public static final String WEEK = "week";
        public static final String MOUTH = "mouth";
    }

    public static final class MeasureOperType{
        public static final String START = "1";
        public static final String STOP = "2";
        public static final String DEL = "3";
    }

    public static final class AppModeConfigStation{
        public static final String APP_MODE_CONFIG_EXTEND_FLAG = "01";
    }

    public static final class MeasureStopStatus{
        public static final String START = "01";
        public static final String STOP = "00";
    }


    /**
     * Each of these NO/YES groups uses "0" for NO and "1" for YES.
     */
    public static final class EncodedRuleDetailQry{
        public static final String NO = "0";
        public static final String YES = "1";
    }

    public static final class EncodedRuleExceptionAllow{
        public static final String NO = "0";
        public static final String YES = "1";
    }

    public static final class UniEncodedRuleExceptionFlag{
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /**
     * DEL is "2" here, not "3" as in the other operation-type classes.
     */
    public static final class AppModeOperType{
        public static final String UPDATE = "1";
        public static final String DEL = "2";
    }

    /**
     * Uses the same "01"/"00" start and stop codes as PresentStopStatus and MeasureStopStatus.
     */
    public static final class AppModeStopStatus{
        public static final String START = "01";
        public static final String STOP = "00";
    }

    public static final class UniteParamAttribute{
        public static final String SYSTEM = "1";
        public static final String CUSTOM = "2";
    }


    public static final class UniteParamExceptionAllow{
        public static final String NO = "0";
        public static final String YES = "1";
    }

    public static final class UniteParamExceptionFlag{
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /**
     * Vertical types are the lowercase strings "text" and "list"; TEXT equals
     * EncodedRuleDetailedType.TEXT.
     */
    public static final class UniteParamVerticalType{
        public static final String TEXT = "text";
        public static final String LIST = "list";
    }


    /**
     * Each constant pairs an Integer code with a lowercase name. The names year, month, day and
     * date are the same strings as the matching EncodedRuleDetailedType values.
     */
    public enum EncodeEffFlag {

        NONE(0, "none"),
        YEAR(1, "year"),
        MONTH(2, "month"),
        DAY(3, "day"),
        DATE(4, "date");

        private Integer code;
        private String value;


        /**
         * Walks values() in declaration order and returns the name of the first constant whose
         * code equals the argument. For example, 2 gives "month", while 5 or null give null
         * because Integer.equals is false for both. A Long 2L also gives null, since
         * Integer.equals rejects other types, so callers must pass an Integer and handle a null
         * result.
         */
        public static String getValueByCode(Integer code) {
            for (EncodeEffFlag effFlag : EncodeEffFlag.values()) {
                if (effFlag.code.equals(code)) {
                    return effFlag.value;
                }
            }
            return null;
        }

        /**
         * No setter is declared, so code and value keep the values given here.
         */
        EncodeEffFlag(Integer code, String value) {
            this.code = code;
            this.value = value;
        }

        /**
         * Only the code has a getter; the name is reachable only through getValueByCode.
         */
        public Integer getCode() {
            return code;
        }
    }

    /**
     * Code "0" is NO and "1" is YES, each carrying a Chinese label for display.
     */
    public enum SendFlagEnum {

        NO("0", "停止发送"),
        YES("1", "发送通知");

        private final String code;
        private final String value;

        /**
         * Same lookup as EncodeEffFlag but on String codes: "1" returns YES's label, while "01",
         * an unknown code or null return null.
         */
        public static String getValueByCode(final String code) {
            for (final SendFlagEnum sendFlag : SendFlagEnum.values()) {
                if (sendFlag.code.equals(code)) {
                    return sendFlag.value;
                }
            }
            return null;
        }

        SendFlagEnum(final String code, final String value) {
            this.code = code;
            this.value = value;
        }

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * NO carries code "1" and YES carries "2", the same codes as EncodedRuleType SYSTEM and
     * CUSTOM, so pick a constant by its code rather than by its name.
     */
    public enum AttributeEnum {

        NO("1", "系统"),
        YES("2", "自定义");

        private final String code;
        private final String value;

        /**
         * Linear scan that returns the label for "1" or "2" and null for anything else, including
         * null.
         */
        public static String getValueByCode(final String code) {
            for (final AttributeEnum sendFlag : AttributeEnum.values()) {
                if (sendFlag.code.equals(code)) {
                    return sendFlag.value;
                }
            }
            return null;
        }

        AttributeEnum(final String code, final String value) {
            this.code = code;
            this.value = value;
        }

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }

}
