/*
 * Holds the fixed codes used by this module: dictionary lookup keys, status flags, operation-type
 * codes and display labels. They are grouped into nested static final classes by business area,
 * plus one enum that maps integer codes to date-granularity names. Several groups pair a stored
 * code with a label shown to users, for example MobileVersionStatus "1" with "生效", so converting
 * between them means using the matching pair from the same group. Many groups reuse the same
 * literals ("01"/"00", or "1"/"2"/"3"), so a raw value does not identify its group. Compare values
 * against the constant from the group the field actually belongs to. The constants hold no state
 * and need no call order.
 */
package com.zenronix.cfc.constants;

/**
 * Container for the constant groups, read statically as in CfcCommConstant.Status.EFFECTIVE.
 */
public class CfcCommConstant {

    //编码规则替换符类型字典编码
    public static final String ENCODED_RULE_DETAILED_REPLACE_TYPE = "ENCODED_RULE_DETAILED_REPLACE_TYPE";
    //编码规则字典编码
    public static final String CFC_ENCODED_RULE = "CFC_ENCODED_RULE";
    //编码规则业务类型字典编码
    public static final String ENCODED_RULE_BUSI_TYPE = "ENCODED_RULE_BUSI_TYPE";

    /**
     * 度量单位是否停启用状态
     */
    public static final class MeasureStopStatus {
        //01启用
        public static final String START="01";
        //00停用
        public static final String STOP="00";

    }

    /**
     * 应用模式配置 停启用标志
     */
    public static final class AppModeConfigStation {
        //停启用
        public static final String APP_MODE_CONFIG_EXTEND_FLAG="01";
    }

    /**
     * 编码规则字典编码
     */
    public static final class Str {
        //编码规则类型
        public static final String CfC_ENCODED_RULE_TYPE="CfC_ENCODED_RULE_TYPE";
        //编码规则类别
        public static final String CfC_ENCODED_RULE_CLASS="CfC_ENCODED_RULE_CLASS";
    }

    /**
     * 度量单位操作类型
     */
    public static final class MeasureOperType {
        //启用
        public static final String START="1";
        //停用
        public static final String STOP="2";
        //删除
        public static final String DEL="3";

    }

    /**
     * 违约金配置 按周或按月配置
     */
    public static final class PresentType {
        //周
        public static final String WEEK="week";
        //月
        public static final String MOUTH="mouth";

    }

    /**
     * 违约金配置 状态（共用实体）
     */
    public static final class PresentStopStatus {
        //01启用
        public static final String START="01";
        //00停用
        public static final String STOP="00";

    }

    /**
     * 违约金配置操作类型
     */
    public static final class PresentOperType {
        //启用
        public static final String START="1";
        //停用
        public static final String STOP="2";
        //删除
        public static final String DEL="3";

    }

    /**
     *编码规则规则类别
     */
    public static final class EncodedRuleType{
        //系统参数
        public static final String SYSTEM="1";
        //自定义参数
        public static final String CUSTOM="2";
    }

    /**
     * 编码规则异常允许手工
     */
    public static final class EncodedRuleExceptionAllow{
        //否
        public static final String NO="0";
        //是
        public static final String YES="1";
    }

    /**
     * 自定义异常是否允许修改
     */
    public static final class UniEncodedRuleExceptionFlag{
        //否
        public static final String NO="0";
        //是
        public static final String YES="1";
    }

    /**
     *编码规则规则详情类型(合成属性)
     */
    public static final class EncodedRuleDetailedType{
        //文本固定值
        public static final String TEXT="text";
        //日期
        public static final String DATE="date";
        //年
        public static final String YEAR="year";
        //月
        public static final String MONTH="month";
        //日
        public static final String DAY="day";
        //流水号
        public static final String SERIAL="serial";
        //替换符类型
        public static final String REPLACE="replace";
        //机构code
        public static final String ORGCODE="orgCode";
        //业务类型
        public static final String BUSI_TYPE="busiType";
    }

    /***
     * 编码规则
     */
    public static final class EncodedRuleCode{
        //商品编码
        public static final String UCC_SPU_CODE="UCC_SPU_CODE";
    }

    /***
     * 编码规则操作类型
     */
    public static final class EncodedRuleOperType{
        //启用
        public static final String START="1";
        //停用
        public static final String STOP="2";
        //删除
        public static final String DEL="3";
    }

    /***
     * 编码规则是否展示详情
     */
    public static final class EncodedRuleDetailQry{
        //不展示
        public static final String NO="0";
        //展示
        public static final String YES="1";
    }

    /**
     *编码规则中心定义
     */
    public static final class EncodedRuleCenter{
        //商城管控中心
        public static final String UMC="UMC";
    }

    /**
     * 应用模式停启用状态
     */
    public static final class AppModeStopStatus {
        //01启用
        public static final String START="01";
        //00停用
        public static final String STOP="00";
    }

    /**
     * 应用模式操作类型
     */
    public static final class AppModeOperType {
        //修改
        public static final String UPDATE="1";
        //删除
        public static final String DEL="2";
    }

    /**
     * 统一参数配置 参数属性
     */
    public static final class UniteParamAttribute{
        //系统参数
        public static final String SYSTEM="1";
        //自定义参数
        public static final String CUSTOM="2";
    }

    /**
     * 统一参数配置 异常允许手工
     */
    public static final class UniteParamExceptionAllow{
        //否
        public static final String NO="0";
        //是
        public static final String YES="1";
    }

    /**
     * 统一参数配置 自定义异常是否允许修改
     */
    public static final class UniteParamExceptionFlag{
        //否
        public static final String NO="0";
        //是
        public static final String YES="1";
    }

    /**
     * 统一参数配置 纵向分类类别(合成属性)
     */
    public static final class UniteParamVerticalType{
        //文本
        public static final String TEXT="text";
        //列表
        public static final String LIST="list";
    }

    /**
     * 审核配置状态
     */
    public static final class PesDicConfigStatus{
        //有效
        public static final Integer VALID=1;
        //失效
        public static final Integer NOVALID=2;
    }

    /**
     * Display labels for PesDicConfigStatus: VALID (1) shows as "有效" and NOVALID (2) shows as
     * "失效". The codes there are Integer while these labels are String, so the caller does the
     * pairing.
     */
    public static final class PesDicConfigStatusStr{
        //有效
        public static final String VALID="有效";
        //失效
        public static final String NOVALID="失效";
    }

    /**
     * 导入模板所属中心名称
     */
    public static final class CfcImportTemplateCenterStr{
        //商城应用
        public static final String MALLAPPLICATION="商城应用";
        //计划管理
        public static final String PLANMANAGEMENT="计划管理";
    }

    /**
     * 导入模板所属中心
     */
    public static final class CfcImportTemplateCenter{
        //商城应用
        public static final String MALLAPPLICATION="1";
        //计划管理
        public static final String PLANMANAGEMENT="2";
    }

    /**
     * 财务中心
     */
    public static final class FscUniteParamDic{

        /**
         * Dictionary key for the finance business type name. As with every key in this group, the
         * string value is identical to the constant's name.
         */
        public static final String FSC_CFC_BUSI_TYPE_NAME = "FSC_CFC_BUSI_TYPE_NAME";

        /*属性允许手工*/
        public static final String FSC_CFC_ATTR_ALLOW_TYPE = "FSC_CFC_ATTR_ALLOW_TYPE";

        /*接收外围系统接口集合*/
        public static final String FSC_CFC_EXT_SYS_INTF_SET = "FSC_CFC_EXT_SYS_INTF_SET";

        /*内部流程系统*/
        public static final String FSC_CFC_SYS_WORK_FLOW = "FSC_CFC_SYS_WORK_FLOW";

        /*电子发票验签参数*/
        public static final String FSC_CFC_INVOICE_SIGN_CHECK_PARAM = "FSC_CFC_INVOICE_SIGN_CHECK_PARAM";

        /*冲正反馈规则*/
        public static final String FSC_CFC_FEED_BACK_RULE = "FSC_CFC_FEED_BACK_RULE";

        /*电商上传发票商品必传项*/
        public static final String FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM = "FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM";

        /*订单校验渠道*/
        public static final String FSC_CFC_ORDER_CHECK_CHANNEL = "FSC_CFC_ORDER_CHECK_CHANNEL";

        /*订单校验条件*/
        public static final String FSC_CFC_ORDER_CHECK_METHOD = "FSC_CFC_ORDER_CHECK_METHOD";

        /*商品纸质单据不授信提交*/
        public static final String FSC_CFC_ALLOW_PRO_NO_SIGN_BILL = "FSC_CFC_ALLOW_PRO_NO_SIGN_BILL";

        /*商品签收返回结款*/
        public static final String FSC_CFC_ALLOW_PRO_SIGN = "FSC_CFC_ALLOW_PRO_SIGN";

        /*订单建议处理*/
        public static final String FSC_CFC_ORDER_BILL_AUTH_DEAL = "FSC_CFC_ORDER_BILL_AUTH_DEAL";

        /*付款失败处理*/
        public static final String FSC_CFC_ORDER_PAY_AUTH_DEAL = "FSC_CFC_ORDER_PAY_AUTH_DEAL";

        /*商品捆绑检查条件*/
        public static final String FSC_CFC_PRO_BUNDL_CHECK = "FSC_CFC_PRO_BUNDL_CHECK";

        /*订单支付方式*/
        public static final String FSC_CFC_PAY_TYPE_ALLOW = "FSC_CFC_PAY_TYPE_ALLOW";

        /*付款优先规则*/
        public static final String FSC_CFC_PAY_RULE_ALLOW = "FSC_CFC_PAY_RULE_ALLOW";

        /*付款优先时间规则*/
        public static final String FSC_CFC_PAY_NODE_RULE_ALLOW = "FSC_CFC_PAY_NODE_RULE_ALLOW";

        /*付款时间*/
        public static final String FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW = "FSC_CFC_PAY_NODE_ACCOUNT_DAYS_ALLOW";

        /*可选账期日*/
        public static final String FSC_CFC_ACCOUNT_DAY_ALLOW = "FSC_CFC_ACCOUNT_DAY_ALLOW";

        /*确认收货跨账期处理规则 */
        public static final String FSC_CFC_ORDER_BREAK_ACCOUNT_RULE = "FSC_CFC_ORDER_BREAK_ACCOUNT_RULE";

        /*订单取消允许的状态*/
        public static final String FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW = "FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW";

      /*允许下发订单的状态*/
        public static final String FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW = "FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW";
      /*金额映射显示规则*/
        public static final String FSC_CFC_AMT_SHOW_RULE = "FSC_CFC_AMT_SHOW_RULE";

    }

    /**
     * 统一参数字典
     */
    public static final class DictPcode{
        /**
         * 供应商应用模式
         */
        public static final String CFC_SUPPLIER_TEMPLATE_TYPE = "CFC_SUPPLIER_TEMPLATE_TYPE";
        /*统一状态字典  1有效 0无效*/
        public static final String CFC_STATUS = "CFC_STATUS";
        /**
         * 打印模板类型
         */
        public static final String CFC_PRINTING_TEMPLATE_TYPE = "CFC_PRINTING_TEMPLATE_TYPE";

        /**
         * 业务类型
         */
        public static final String CFC_PRINTING_TEMPLATE_BUSI_TYPE = "CFC_PRINTING_TEMPLATE_BUSI_TYPE";

        /**
         * 定时器编码
         */
        public static final String DIC_CENTER_CONFIG = "DIC_CENTER_CONFIG";
        /**
         * 应用模块
         */
        public static final String APPLICATION_MODULE = "APPLICATION_MODULE";
    }

    /**
     * 启用状态
     * 数据库中有效(生效):1
     * 无效（失效）:0
     */
    public static final class Status{
        //有效(生效)
        public static final String EFFECTIVE="1";
        //无效（失效）
        public static final String INVALID="0";
    }

    /**
     * 账期删除标志
     */
    public static final class PayCycleDel{
        /**
         * "0" marks a pay cycle as not deleted. This is the reverse of Status, where "1" means
         * effective, so the two groups must not be swapped.
         */
        public static final String VALID="0";
        /**
         * "1" marks a pay cycle as deleted. It matches PayCycleOperType.DEL, which uses the same
         * value.
         */
        public static final String NOVALID="1";
    }

    /**
     * 账期操作类型
     */
    public static final class PayCycleOperType{
        //删除标志
        public static final String DEL="1";
    }

    /**
     * Pairs an integer code from 0 to 4 with a lowercase name. The names year, month, day and date
     * are the same strings as the matching EncodedRuleDetailedType constants, so a looked-up value
     * can be compared directly with those.
     */
    public enum EncodeEffFlag {
        NONE(0,"none"),
        YEAR(1,"year"),
        MONTH(2,"month"),
        DAY(3,"day"),
        DATE(4,"date");

        /**
         * Boxed Integer key read by getValueByCode. It is set once in the constructor and never
         * null for the declared constants.
         */
        private Integer code;
        /**
         * Name returned by getValueByCode. Apart from that method, nothing shown reads this field.
         */
        private String  value;

        /**
         * Scans values() in declaration order and returns the name of the first constant whose
         * code equals the argument. For example, 2 gives "month" and 0 gives "none".
         */
        public static String getValueByCode(Integer code){
            for (EncodeEffFlag effFlag:EncodeEffFlag.values()){
                // Calls equals on the constant's non-null code, so a null argument simply fails to
                // match instead of throwing. Comparing by value also means the result does not
                // depend on Integer instance identity.
                if(effFlag.code.equals(code)){
                    return effFlag.value;
                }
            }
            // Reached for any code outside 0 to 4 and for null, so callers must handle a null
            // result.
            return null;
        }

        /**
         * Exposes the numeric code for storage or comparison. There is no matching public getter
         * for the name.
         */
        public Integer getCode(){
            return code;
        }

        /**
         * Runs once per constant when the enum is loaded, fixing each code and name pair.
         */
        EncodeEffFlag(Integer code, String value) {
            this.code = code;
            this.value = value;
        }
    }

        /***
         * 操作类型
         */
        public static final class OperType{

            //新增
            public static final String ADD="1";

            //修改
            public static final String UPDATE="2";

            //禁用
            public static final String DISABLE="1";

            //启用
            public static final String ENABLE="2";
        }

        /***
         * 商城中心默认入参值
         */
        public static final Long GENERAL_CONFIG_FLAG=1L;

    /**
     * 移动端版本状态
     */
    public static final class MobileVersionStatus {
        /**
         * 生效
         */
        public static final String TAKE_EFFECT_STR = "生效";
        /**
         * Stored code for an effective version, paired with the TAKE_EFFECT_STR label above.
         */
        public static final String TAKE_EFFECT = "1";

        /**
         * 失效
         */
        public static final String INVALID_STR = "失效";
        /**
         * Stored code for an invalid version. It is "2", not the "0" used by Status.INVALID, so
         * the two groups are not interchangeable.
         */
        public static final String INVALID = "2";

    }

    /**
     * M端标识
     */
    public static final class Client {
        /**
         * IOS
         */
        public static final String IOS_STR = "IOS";
        /**
         * Android
         */
        public static final String ANDROID_STR = "安卓";
        /**
         * Stored client code "1" for iOS, paired with IOS_STR.
         */
        public static final String IOS = "1";

        /**
         * Stored client code "2" for Android, paired with the label ANDROID_STR.
         */
        public static final String ANDROID = "2";

    }

    /**
     * 升级类型
     */
    public static final class UpgradeType {
        /**
         * 强制升级
         */
        public static final String MANDATORY_UPGRADE = "1";
        /**
         * Label for upgrade type "1", MANDATORY_UPGRADE.
         */
        public static final String MANDATORY_UPGRADE_STR = "强制升级";

        /**
         * 强提醒升级
         */
        public static final String MANDATORY_REMIND = "2";
        /**
         * Label for upgrade type "2", MANDATORY_REMIND.
         */
        public static final String MANDATORY_REMIND_STR = "强提醒升级";

        /**
         * 弱提醒升级
         */
        public static final String WEAK_UPGRADE = "3";
        /**
         * Label for upgrade type "3", WEAK_UPGRADE.
         */
        public static final String WEAK_UPGRADE_STR = "弱提醒升级";

        /**
         * 弱提醒升级
         */
        public static final String WEAK_REMIND = "4";
        /**
         * Label for upgrade type "4", WEAK_REMIND.
         */
        public static final String WEAK_REMIND_STR = "弱提醒升级";
    }



}
