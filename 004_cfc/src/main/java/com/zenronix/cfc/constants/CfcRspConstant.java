/*
 * Collects the response codes and messages returned by cfc services: a success pair, a generic
 * error pair, and numbered error codes grouped by the layer that raises them. Codes are digit
 * strings, so callers compare them with equals on the text. Parsed as numbers, "0000" and "0001"
 * would lose their leading zeros. The existing comments tie 1xxx codes to Atom services, 2xxx
 * codes to Busi services and 3xxx codes to login steps. The last few strings are parameter key
 * names, not outcomes.
 */
package com.zenronix.cfc.constants;

public class CfcRspConstant {
    /**
     * Success and failure each pair a code with a description. Set both from the same pair so a
     * response's code and text agree.
     */
    public static final String RESP_CODE_SUCCESS = "0000";     //成功的编码
    public static final String RESP_DESC_SUCCESS = "成功";     //成功的描述
    public static final String RESP_CODE_ERROR = "8888";       //错误的编码
    public static final String RESP_DESC_ERROR = "失败";       //错误的描述

    /**
     * Atom-layer failures start at 1001. Numbers are not in declaration order; for example, 1017
     * and 1018 sit between 1008 and 1009. Look a value up by its name.
     */
    public static final String RESP_CODE_MENM_INFO_UPDATE_ATOM_ERROR="1001";//Atom-MenmInfoUpdate(会员信息更新)

    public static final String RESP_CODE_MULTI_COND_QUERY_MEM_ATOM_ERROR="1002";//Atom-MultiCondQueryMemInfo(多条件查询会员信息)

    public static final String JUDGE_CONTINUE_REPEAT_SIGN_ERROR="1003";  //Atom-JudgeContinueRepeatSign(判断当前工号连续签到)

    public static final String ADD_INTEGRAL_LOG_ERROR="1004"; //Atom-AddIntegralLog(添加积分日志)

    public static final String INTEGRAL_DEDUCT_ATOM_ERROR="1005";

    public static final String UPDATE_OPER_CONTROL_ATOM_ERROR="1006";

    public static final String GROW_VALUE_ADD_ATOM_ERROR="1007";

    public static final String GROW_VALUE_DEDUCT_ATOM_ERROR="1008";

    public static final String GROW_VALUE_DEDUCT_ATOM_UPDATE_GROW_VALUE_ERROR="1017";

    public static final String GROW_VALUE_DEDUCT_ATOM_ADD_CHG_REC_VALUE_ERROR="1018";

    public static final String RESP_CODE_NOT_FIND_RULE_DEFINE_ATOM_ERROR="1009";



    /**
     * Reports a rule definition that exists but is no longer in effect. 1009 covers a rule
     * definition that is not found.
     */
    public static final String RESP_CODE_RULE_DEFINE_IS_INVALID="1022";// 已失效

    /**
     * Atom codes named by the operation that failed. 1015 is not defined in this class.
     */
    public static final String RESP_CODE_NOT_METHOD_MODE_ATOM_ERROR = "1010";
    public static final String RESP_CODE_NOT_CONFIGURATION_DEFAULT_VALUE_ATOM_ERROR = "1011";
    public static final String RESP_CODE_NOT_FIND_OPER_RULE_ATOM_ERROR = "1012";
    public static final String RESP_CODE_CREATE_COUPON_ATOM_ERROR = "1013";
    public static final String RESP_CODE_CREATE_COUPON_RECORD_ATOM_ERROR = "1014";
    public static final String RESP_CODE_VERIFY_MEMBER_ATOM_ERROR = "1016";
    public static final String RESP_CODE_OPER_DEFINE_ATOM_ERROR = "1019";
    public static final String RESP_CODE_OPER_RULE_ATOM_ERROR = "1020";
    public static final String RESP_CODE_RULE_DEFINE_ATOM_ERROR = "1021";

    /**
     * 19xx codes cover product-evaluation and exchange flows that grant points or growth value.
     */
    public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_NOT_CONFIG_TARGET_ERROR="1901";//没有商品评价送积分的目标值
    public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_TARGET_VALUE_FORMAT_ERROR="1902";//商品评价送积分的目标值格式不符合规范
    public static final String RESP_CODE_SHAORELTORANS_GROW_VALUE_ERROR="1907";//晒单批量兑换积分的积分并给用户增加成长值
    public static final String RESP_CODE_EXCHANGE_INTEGRAL_AND_GROW_VALUE_ERROR="1908";//兑换积分给用户增加成长值给营销提供的服务


    /**
     * 4xxx codes report parameter validation, login and user-status failures.
     */
    public static final String RESP_CODE_PARAM_VERIFY_ERROR = "4000";
    public static final String RESP_CODE_LOGIN_ERROR = "4001";
    public static final String RESP_CODE_USER_STATUS_ERROR = "4002";

    /**
     * Busi-layer failures, numbered from 2001 by service.
     */
    public static final String SEND_VF_CODER_ERROR = "2001"; //发送验证码BusiService
    public static final String VERIFY_VF_CODER_ERROR = "2002"; //验证验证码BusiService
    public static final String ADD_COLLECTION_GOODS_ERROR = "2003"; //收藏商品Service
    public static final String SING_OBTAIN_INTEGRAL_ERROR = "2004"; //签单及获取积分（会员专用）
    public static final String PARSE_QR_AND_QRY_MEM_ERROR = "2005";//经销商会员Service(经销商)
    public static final String INTEGRAL_DEDUCT_RETURN_SALE_ERROR = "2006"; //积分退货服务
    public static final String ADD_INTEGRAL_ERROR = "2007";//会员添加积分
    public static final String RESP_CODE_NOT_FIND_MEMBER_INFO_ERROR = "2008";//没有查询到用户信息
    public static final String RESP_CODE_NOT_FIND_OPER_RULE_BUSI_ERROR = "2009";//Busi-QueryOperRuleBusiService(查询运营规则)
    public static final String RESP_CODE_UPDATE_MEMBER_INFO_BUSI_ERROR = "2010";//更新用户信息Service

    public static final String RESP_CODE_SET_DEFAULT_LOGISTICS_RELA_ERROR = "2011";//设置默认收货地址Service
    public static final String RESP_CODE_QUERY_LOGISTICS_RELA_ERROR = "2012";//查询收货地址Service

    /**
     * 2013 to 2015 mark required inputs that arrived empty: growth value, points to deduct, and
     * deduction amount.
     */
    public static final String RESP_CODE_GROW_VALUE_IS_NULL_ERROR="2013";  //成长值入参为空

    public static final String RESP_CODE_DEDUCTION_INTEGRAL_IS_NULL_ERROR="2014";  //积分抵扣入参积分为空

    public static final String RESP_CODE_DEDUCTION_MONEY_IS_NULL_ERROR="2015";  //积分抵扣入参抵扣金额为空

    public static final String RESP_CODE_NOT_FIND_OPER_RULE_ERROR="2016";  //没有查询到运营规则

    public static final String SIGN_GIVE_INTEGRAL_CONTROL_INFO_SIZE_GL_ONE_ERROR ="2017"; //连续签到送积分的控制信息集合大于1

    public static final String GIVE_INTEGRAL_REACH_CEILING_VALUE_ERROR ="2018"; //送积分时,积分余额达到上限

    public static final String RESP_CODE_RECORD_MEMBER_LONG_BUSI_ERROR = "2019";  //记录会员在线时长Service

    public static final String RESP_CODE_COUPON_DEDUCTION_BUSI_ERROR = "2020";  //优惠券抵扣service

    public static final String CANCELLATION_MEM_BUSI_ERROR = "2021";  //注销会员

    public static final String RESP_CODE_SET_DEFAULT_INVOICE_TITLE_INFO_ERROR = "2021"; //Busi-SetDefaultInvoiceTitleInfo(默认发票抬头)

    public static final String RESP_CODE_QUERY_INVOICE_TITLE_INFO_ERROR = "2022"; //Busi-QueryInvoiceTitleInfo(查询发票抬头)

    public static final String RESP_CODE_COUPON_DED_BUY_BACK_BUSI_ERROR="2023"; //Busi-CouponDedBuyBackBusiService(购后评价赠送优惠券Busi)
    public static final String RESP_CODE_GOODS_BROWSE_REC_BUSI_ERROR="2024"; //Busi-GoodsBrowseRecBusiService（商品浏览记录）

    public static final String RESP_CODE_TIMING_TASK_MEM_RATING_BUSI_ERROR="2025"; //Busi-TimingTaskMemRatingService（定时任务用户等级）

    public static final String RESP_CODE_DELETE_COUPON_BUSI_ERROR="2026"; //Busi-DeleteCouponBusiService（删除优惠券）


    public static final String RESP_CODE_QUERY_MEM_LABEL_INFO_ERROR="2031"; //Busi-QueryMemLabelInfo(查询会员标签信息服务)

    //---------------短信---------------//
    public static final String RESP_CODE_SYS_MAIL_SEND_ERROR = "2041";  //发送系统短信
    /**
     * The message group continues at 2042 after the send code 2041.
     */
    public static final String RESP_CODE_MAIL_READ_ERROR = "2042";  //短息读取
    public static final String RESP_CODE_MAIL_DELETE_ERROR = "2043";  //短息删除
    public static final String RESP_CODE_MY_MAIL_LIST_QUERY_ERROR = "2044";  //我的短信列表查询

    //---------------二维码---------------//
    public static final String RESP_CODE_QR_CREATE_ENCRYPT_ERROR = "2051"; //二维码字段加密异常
    public static final String RESP_CODE_QR_CREATE_INSERT_ERROR = "2052"; //二维码信息保存异常

    //---------------经销商---------------//
    public static final String RESP_CODE_ORG_ERROR = "2053";//查询机构信息异常
    public static final String RESP_CODE_MEM_USER_ERROR = "2054";//查询会员用户信息异常
    public static final String RESP_CODE_ENTERPRISE_ERROR = "2055";//查询商家信息异常

    //---------------系统登录---------------//
    public static final String RESP_CODE_LOGIN_VF_CODE_CHECK_ERROR = "3001";  //验证验证码
    /**
     * Login-step codes follow 3001 in the order of the checks they name.
     */
    public static final String RESP_CODE_LOGIN_QUERY_MEM_INFO_ERROR = "3002";  //会员信息查询
    public static final String RESP_CODE_LOGIN_IS_BLACK_LIST_ERROR = "3003";  //会员黑名单校验
    public static final String RESP_CODE_LOGIN_PASSWD_ERROR = "3004";  //密码校验
    public static final String RESP_CODE_ORG_COMB_ERROR = "3005";  //登陆机构组合信息查询

    /**
     * A warning, not an error. 1314 is paired with its own description text, which tells the user
     * that an upgrade application is already under review.
     */
    public static final String RESP_CODE_VALUE_WARN = "1314";
    public static final String RESP_DESC_VALUE_WARN = "该采购企业已存在审核中的升级申请单，请先保存，等待审核完成后再提交";


    /**
     * Information codes for field checks: 0100 is a general error, 0001 a required value missing,
     * and 0002 a value not in standard form. These have a leading zero and sit outside the
     * numbered groups above.
     */
    public final static String RESP_INFORMATION_ERROR = "0100";
    public final static String RESP_INFORMATION_NOTNULL = "0001";
    public final static String RESP_INFORMATION_NOTSTANDARD = "0002";
    /**
     * A two-character center code, shorter than the four-digit response codes.
     */
    public static final String RESP_CENTER_CODE ="16";

    /**
     * 统一参数中心查询参数属性（1.系统内置、2.可修改）
     */
    public final static String PARAM_ATTRIBUTESTR = "PARAM_ATTRIBUTE";
    /**
     * 反馈方式
     */
    public final static String FEEDBACK_METHOD = "feedbackMethod";
    /**
     * 定价计算方式
     */
    public final static String CAL_RULE_METHOD = "calRuleMethod";
}
