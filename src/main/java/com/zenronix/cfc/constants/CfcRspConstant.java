/*
 * Holds the response codes and descriptions that service results carry, along with the "1"/"0"
 * style flag strings and a few fixed key texts. Every member is a public static final String, so
 * there is no state and no call order. Callers read the values directly, grouped by numeric range
 * under the section banners: four-digit codes for member, integral, login and business results,
 * and six-digit codes for the service-mode ability layer (221xxx) and the APP BUSI layer (223xxx).
 * Each value is a compile-time constant, so Java copies it into every class that references it. A
 * changed value therefore reaches a caller only after that caller is recompiled.
 */
package com.zenronix.cfc.constants;

/**
 * The class declares no methods or instance fields. A code read from a request or response is a
 * separate String object, so compare it against these constants with equals rather than ==, which
 * checks identity and can fail for equal text.
 */
public class CfcRspConstant{

    /**
     * Success code. Keep it as text with its four zeros, because as an int it would become 0 and
     * no longer equal the code carried in a response.
     */
    public final static String RESP_CODE_SUCCESS = "0000";
    /**
     * Description paired with RESP_CODE_SUCCESS; the text reads "success".
     */
    public final static String RESP_DESC_SUCCESS = "成功";

    /**
     * Generic failure code, for results that match none of the specific codes below; pair it with
     * RESP_DESC_ERROR.
     */
    public final static String RESP_CODE_ERROR = "8888";

    /**
     * Description paired with RESP_CODE_ERROR; the text reads "failure".
     */
    public final static String RESP_DESC_ERROR = "失败";
    /**
     * rspCode:服务Code
     * 服务Code 16：中心服务
     */
    public final static String RESP_CENTER_CODE = "16";
    /**
     * 会员信息更新原子服务失败
     */
    public final static String RESP_CODE_MENM_INFO_UPDATE_ATOM_ERROR = "1001";
    /**
     * 多条件查询会员信息原子服务失败
     */
    public final static String RESP_CODE_MULTI_COND_QUERY_MEM_ATOM_ERROR = "1002";

    /**
     * 判断签到是否连续原子服务失败
     */
    public final static String JUDGE_CONTINUE_REPEAT_SIGN_ERROR = "1003";

    /**
     * 添加积分流水原子服务失败
     */
    public final static String ADD_INTEGRAL_LOG_ERROR = "1004";

    /**
     * 积分扣减原子服务失败
     */
    public final static String INTEGRAL_DEDUCT_ATOM_ERROR = "1005";

    /**
     * 更新签到控制表原子服务失败
     */
    public final static String UPDATE_OPER_CONTROL_ATOM_ERROR = "1006";

    /**
     * 成长值增原子服务失败
     */
    public final static String GROW_VALUE_ADD_ATOM_ERROR = "1007";

    /**
     * 成长值减原子服务失败
     */
    public final static String GROW_VALUE_DEDUCT_ATOM_ERROR = "1008";

    /**
     * 扣减积分时记录成长值变更失败
     */
    public final static String GROW_VALUE_DEDUCT_ATOM_ADD_CHG_REC_VALUE_ERROR = "1018";

    /**
     * 扣减积分时更新用户成长值
     */
    public final static String GROW_VALUE_DEDUCT_ATOM_UPDATE_GROW_VALUE_ERROR = "1017";


    /**
     * 查询规则原子服务 未找到命中的规则
     */
    public final static String RESP_CODE_NOT_FIND_RULE_DEFINE_ATOM_ERROR = "1009";
    /**
     * 查询规则原子服务 规则已失效
     */
    public final static String RESP_CODE_RULE_DEFINE_IS_INVALID = "1022";
    /**
     * 获取规则方法 未获取到该方法
     */
    public final static String RESP_CODE_NOT_METHOD_MODE_ATOM_ERROR = "1010";

    /**
     * 配置默认值原子服务 未配置默认值
     */
    public final static String RESP_CODE_NOT_CONFIGURATION_DEFAULT_VALUE_ATOM_ERROR = "1011";

    /**
     * 未找到营销定义规则
     */
    public final static String RESP_CODE_NOT_FIND_OPER_RULE_ATOM_ERROR = "1012";

    /**
     * 创建优惠券实例原子服务
     */
    public final static String RESP_CODE_CREATE_COUPON_ATOM_ERROR = "1013";

    /**
     * 创建优惠券发放记录原子服务
     */
    public final static String RESP_CODE_CREATE_COUPON_RECORD_ATOM_ERROR = "1014";

    /**
     * Atom-level failure when verifying a member. Atom-service failures use four-digit codes from
     * 1001 up to 1022, so a new one should take a value not already used in that range.
     */
    public final static String RESP_CODE_VERIFY_MEMBER_ATOM_ERROR = "1016";

    /**
     * 营销定义、查询规则原子服务
     */
    public final static String RESP_CODE_OPER_DEFINE_ATOM_ERROR = "1019";
    /**
     * Falls under the comment above 1019 and covers the marketing rule lookup, while 1019 covers
     * the marketing definition.
     */
    public final static String RESP_CODE_OPER_RULE_ATOM_ERROR = "1020";
    /**
     * General rule-definition failure. The rule-query codes 1009 (no matching rule) and 1022 (rule
     * expired) report specific outcomes instead.
     */
    public final static String RESP_CODE_RULE_DEFINE_ATOM_ERROR = "1021";

    /**
     * 评价赠送积分退货业务 未配置规则
     */
    public final static String RESP_CODE_EVALUATE_GIVE_INTEGRAL_NOT_CONFIG_TARGET_ERROR = "1901";
    /**
     * 评价赠送积分退货业务 未获取到订单明细
     */
    public final static String RESP_CODE_EVALUATE_GIVE_INTEGRAL_TARGET_VALUE_FORMAT_ERROR = "1902";

    /**
     * 签到送成长值 扣减积分对成长值补发
     */
    public final static String RESP_CODE_SHAORELTORANS_GROW_VALUE_ERROR="1907";

    /**
     * 兑换积分与成长值原子服务
     */
    public final static String RESP_CODE_EXCHANGE_INTEGRAL_AND_GROW_VALUE_ERROR="1908";

    /*******************************************登录异常：4000~4100*******************************************/
    /**
     * 参数错误
     */
    public final static String RESP_CODE_PARAM_VERIFY_ERROR = "4000";
    /**
     * 用户尚未登录
     */
    public final static String RESP_CODE_LOGIN_ERROR = "4001";
    /**
     * 用户状态错误
     */
    public final static String RESP_CODE_USER_STATUS_ERROR = "4002";

    /*******************************************业务异常：2000~3000*******************************************/

    /**
     * 发送验证码失败
     */
    public final static String SEND_VF_CODER_ERROR = "2001";

    /**
     * 校验验证码失败
     */
    public final static String VERIFY_VF_CODER_ERROR = "2002";

    /**
     * 添加收藏异常
     */
    public final static String ADD_COLLECTION_GOODS_ERROR = "2003";

    /**
     * 获取签到积分异常
     */
    public final static String SING_OBTAIN_INTEGRAL_ERROR = "2004";

    /**
     * 解析二维码会员信息异常
     */
    public final static String PARSE_QR_AND_QRY_MEM_ERROR = "2005";

    /**
     * 签到送积分 积分发放后积分扣减业务失败
     * 此时调用积分退货业务退还积分
     */
    public final static String INTEGRAL_DEDUCT_RETURN_SALE_ERROR ="2006";
    /**
     * 签到送积分业务 添加积分异常
     */
    public final static String ADD_INTEGRAL_ERROR ="2007";

    /***************************************************积分与成长值管理、会员管理***************************/
    /**
     * 未查询到会员信息
     */
    public final static String RESP_CODE_NOT_FIND_MEMBER_INFO_ERROR = "2008";
    /**
     * 未查询到规则信息
     */
    public final static String RESP_CODE_NOT_FIND_OPER_RULE_BUSI_ERROR = "2009";
    /**
     * 更新会员信息业务服务异常
     */
    public final static String RESP_CODE_UPDATE_MEMBER_INFO_BUSI_ERROR = "2010";

    /**
     * Failure setting the default logistics relation; it sits in the 2000~3000 business range
     * named by the banner above.
     */
    public final static String RESP_CODE_SET_DEFAULT_LOGISTICS_RELA_ERROR = "2011";

    /**
     * Failure querying logistics relations; it is the read-side partner of 2011.
     */
    public final static String RESP_CODE_QUERY_LOGISTICS_RELA_ERROR = "2012";

    /**
     * Codes 2013 to 2015 are the three null checks: grow value, deducted integral and deducted
     * money. Each is reported when its value is null.
     */
    public final static String RESP_CODE_GROW_VALUE_IS_NULL_ERROR = "2013";

    public final static String RESP_CODE_DEDUCTION_INTEGRAL_IS_NULL_ERROR = "2014";

    public final static String RESP_CODE_DEDUCTION_MONEY_IS_NULL_ERROR = "2015";
    /**
     * 会员标签业务服务：没有查询到营销定义规则
     */
    public final static String RESP_CODE_NOT_FIND_OPER_RULE_ERROR = "2016";

    /**
     * 会员标签业务服务：签到赠送控制信息只能查询一个
     */
    public final static String SIGN_GIVE_INTEGRAL_CONTROL_INFO_SIZE_GL_ONE_ERROR = "2017";

    /**
     * 会员标签业务服务： 赠送积分或者赠送优惠券 到达上限处理
     */
    public final static String GIVE_INTEGRAL_REACH_CEILING_VALUE_ERROR = "2018";

    /**
     * 会员领取优惠券业务，记录会员用券信息超时 转入异步
     */
    public final static String RESP_CODE_RECORD_MEMBER_LONG_BUSI_ERROR = "2019";

    /**
     * 会员领取优惠券业务，进行优惠券延迟恢复
     */
    public final static String RESP_CODE_COUPON_DEDUCTION_BUSI_ERROR = "2020";


    /**
     * 根据模块编码修改会员状态
     */
    public final static String CANCELLATION_MEM_BUSI_ERROR = "2021";

    /**
     * Failure setting the default invoice title.
     */
    public final static String    RESP_CODE_SET_DEFAULT_INVOICE_TITLE_INFO_ERROR = "2021";

    /**
     * Failure querying invoice title information; the read-side partner of the setter code above.
     */
    public final static String    RESP_CODE_QUERY_INVOICE_TITLE_INFO_ERROR = "2022";

    /**
     * 会员退货，进行优惠券扣减处理
     */
    public final static String RESP_CODE_COUPON_DED_BUY_BACK_BUSI_ERROR = "2023";

    /**
     * Failure in the goods browse record business service.
     */
    public final static String    RESP_CODE_GOODS_BROWSE_REC_BUSI_ERROR = "2024";
    /**
     * 同步会员等级定时任务业务处理失败
     */
    public final static String    RESP_CODE_TIMING_TASK_MEM_RATING_BUSI_ERROR = "2025";
    /**
     * 删除优惠券业务错误
     */
    public final static String    RESP_CODE_DELETE_COUPON_BUSI_ERROR = "2026";

    /**
     * 会员标签：无查询标签信息
     */
    public final static String RESP_CODE_QUERY_MEM_LABEL_INFO_ERROR = "2031";

    /**
     * 系统群发邮件错误
     */
    public final static String RESP_CODE_SYS_MAIL_SEND_ERROR = "2041";
    /**
     * 邮件读取错误
     */
    public final static String RESP_CODE_MAIL_READ_ERROR = "2042";
    /**
     * 邮件删除错误
     */
    public final static String RESP_CODE_MAIL_DELETE_ERROR = "2043";
    /**
     * 我的邮箱 查询错误
     */
    public final static String RESP_CODE_MY_MAIL_LIST_QUERY_ERROR = "2044";



    /**
     * QR creation failures: 2051 when the encrypt step fails, and 2052 when the insert of the
     * created record fails.
     */
    public final static String RESP_CODE_QR_CREATE_ENCRYPT_ERROR = "2051";
    public final static String RESP_CODE_QR_CREATE_INSERT_ERROR = "2052";

    /**
     * Codes 2053 to 2055 report failures for the organisation, the member user and the enterprise
     * respectively.
     */
    public final static String RESP_CODE_ORG_ERROR = "2053";
    public final static String RESP_CODE_MEM_USER_ERROR = "2054";
    public final static String RESP_CODE_ENTERPRISE_ERROR = "2055";

    /**
     * Login business codes 3001 to 3005: verification-code check, member info query, blacklist
     * hit, wrong password, and organisation combination. They sit just above the 2000~3000
     * business range.
     */
    public static final String RESP_CODE_LOGIN_VF_CODE_CHECK_ERROR = "3001";
    public static final String RESP_CODE_LOGIN_QUERY_MEM_INFO_ERROR = "3002";
    /**
     * Returned when the logging-in member is on the black list, as opposed to 3004 for a wrong
     * password.
     */
    public static final String RESP_CODE_LOGIN_IS_BLACK_LIST_ERROR = "3003";
    public static final String RESP_CODE_LOGIN_PASSWD_ERROR = "3004";
    public static final String RESP_CODE_ORG_COMB_ERROR = "3005";
    /************************************二级分销***********************************************/
    public final static String RESP_CODE_VALUE_WARN = "1314";

    /**
     * Description paired with RESP_CODE_VALUE_WARN. It tells the user that the purchasing
     * enterprise already has an upgrade application under review, and that they should save now
     * and submit only after that review finishes.
     */
    public final static String RESP_DESC_VALUE_WARN = "该采购企业已存在审核中的升级申请单，请先保存，等待审核完成后再提交";
    /**
     * Information-check codes for second-level distribution: 0100 for a general error, 0001 for a
     * value that must not be empty, and 0002 for a value that is not standard. Like the success
     * code, they are strings so the leading zeros are kept.
     */
    public final static String RESP_INFORMATION_ERROR = "0100";
    public final static String RESP_INFORMATION_NOTNULL = "0001";
    public final static String RESP_INFORMATION_NOTSTANDARD = "0002";
    /************************************二级分销***********************************************/

    /************************************服务模式异常定制***********************************************/

    /** 新增模版异常 */
    public final static String RESP_CODE_CFC_ADD_TEMPLATE_ERROR = "221001";
    /** 新增应答信息列表异常 */
    public final static String RESP_CODE_CFC_ADD_RSP_INFO_ERROR = "221002";
    /** 编辑应用信息异常 */
    public final static String RESP_CODE_CFC_ADD_APP_MODE_ERROR = "221003";
    /**
     * App-mode deal failure, declared next to 221003 (edit) in the ability layer.
     */
    public final static String RESP_CODE_CFC_DEAL_APP_MODE_ERROR = "221004";
    /** 根据组织id查询应用实例信息异常 */
    public final static String RESP_CODE_CFC_QRY_APP_MODE_BY_ORGID_ERROR = "221005";
    /** 查询详细应用信息异常 */
    public final static String RESP_CODE_CFC_QRY_DETAIL_APP_MODE_ERROR = "221006";
    /**
     * Failure on the title detail of an application mode; 221006 covers the full detail query.
     */
    public final static String RESP_CODE_CFC_TITLE_DETAIL_APP_MODE_ERROR = "221007";
    /** 删除模版信息异常 */
    public final static String RESP_CODE_CFC_DELETE_TEMPLATE_ERROR = "221008";
    /**
     * Encoded-rule codes 221009 to 221013 cover add, deal, add-exception, select and update, in
     * that order.
     */
    public final static String RESP_CODE_CFC_ADD_ENCODED_ERROR = "221009";
    public final static String RESP_CODE_CFC_DEAL_ENCODED_ERROR = "221010";
    public final static String RESP_CODE_CFC_ADD_ENCODED_EXCEPTION_ERROR = "221011";
    public final static String RESP_CODE_CFC_SELECT_ENCODED_ERROR = "221012";
    public final static String RESP_CODE_CFC_UPDATE_ENCODED_ERROR = "221013";
    /**
     * Measure codes 221014 to 221016 cover add, deal and update.
     */
    public final static String RESP_CODE_CFC_ADD_MEASURE_ERROR = "221014";
    public final static String RESP_CODE_CFC_DEAL_MEASURE_ERROR = "221015";
    public final static String RESP_CODE_CFC_UPDATE_MEASURE_ERROR = "221016";
    /**
     * Codes 221017 to 221022 cover operations on import templates, print templates, print template
     * tables, rsp info, supplier templates, and supplier template star/stop.
     */
    public final static String RESP_CODE_CFC_OPER_IMPORT_TEMPLATE_ERROR = "221017";
    public final static String RESP_CODE_CFC_OPER_PRINT_TEMPLATE_ERROR = "221018";
    public final static String RESP_CODE_CFC_OPER_PRINT_TEMPLATE_TABLE_ERROR = "221019";
    public final static String RESP_CODE_CFC_OPER_RSP_INFO_ERROR = "221020";
    public final static String RESP_CODE_CFC_OPER_SUPPLIER_TEMPLATE_ERROR = "221021";
    public final static String RESP_CODE_CFC_OPER_SUPPLIER_TEMPLATE_STAR_STOP_ERROR = "221022";
    /**
     * System dictionary failure; 221024 covers the sysn step on the same dictionary.
     */
    public final static String RESP_CODE_CFC_SYS_DIC_ERROR = "221023";
    public final static String RESP_CODE_CFC_SYSN_SYS_DIC_ERROR = "221024";
    /**
     * Pay-cycle codes 221025 to 221027 cover add, deal and update.
     */
    public final static String RESP_CODE_CFC_ADD_PAY_CYCLE_ERROR = "221025";
    public final static String RESP_CODE_CFC_DEAL_PAY_CYCLE_ERROR = "221026";
    public final static String RESP_CODE_CFC_UPDATE_PAY_CYCLE_ERROR = "221027";
    /**
     * Failure in the platform module service.
     */
    public final static String RESP_CODE_CFC_PLATFORM_MODULE_ERROR = "221028";
    /**
     * Present codes 221029 to 221031 cover add, deal and update.
     */
    public final static String RESP_CODE_CFC_ADD_PRESENT_ERROR = "221029";
    public final static String RESP_CODE_CFC_DEAL_PRESENT_ERROR = "221030";
    public final static String RESP_CODE_CFC_UPDATE_PRESENT_ERROR = "221031";
    /**
     * Codes 221032 to 221036 are the query-side codes for import template detail, print templates,
     * print template tables, supplier templates and rsp info.
     */
    public final static String RESP_CODE_CFC_DETAIL_IMPORT_TEMPLATE_ERROR = "221032";
    public final static String RESP_CODE_CFC_QRY_PRINT_TEMPLATE_ERROR = "221033";
    public final static String RESP_CODE_CFC_QRY_PRINT_TEMPLATE_TABLE_ERROR = "221034";
    public final static String RESP_CODE_CFC_QRY_SUPPLIER_TEMPLATE_ERROR = "221035";
    public final static String RESP_CODE_CFC_QRY_RSP_INFO_ERROR = "221036";
    /**
     * Unite-param access codes 221037 to 221040 cover add, single query, list query and update.
     */
    public final static String RESP_CODE_CFC_ADD_UNITE_PARAM_ACCESS_ERROR = "221037";
    public final static String RESP_CODE_CFC_QRY_UNITE_PARAM_ACCESS_ERROR = "221038";
    public final static String RESP_CODE_CFC_QRY_LIST_UNITE_PARAM_ACCESS_ERROR = "221039";
    public final static String RESP_CODE_CFC_UPDATE_UNITE_PARAM_ACCESS_ERROR = "221040";
    /**
     * Unite-param codes continue here: add and delete are 221041 and 221042, and detail query and
     * update follow below as 221043 and 221044.
     */
    public final static String RESP_CODE_CFC_ADD_UNITE_PARAM_ERROR = "221041";
    public final static String RESP_CODE_CFC_DEL_UNITE_PARAM_ERROR = "221042";

    public final static String RESP_CODE_CFC_QRY_DETAIL_UNITE_PARAM_ERROR = "221043";
    public final static String RESP_CODE_CFC_UPDATE_UNITE_PARAM_ERROR = "221044";


    /** 新增文章参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_ADD_ARTICLES_PARAM_ERROR = "221044";
    /** 新增文章标题错误 */
    public final static String RESP_CODE_CFC_ABILITY_ADD_ARTICLES_TITLE_ERROR = "221045";
    /** 修改文章浏览数量参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_ARTICLES_COUNTS_PARAM_ERROR = "221046";
    /** 修改文章浏览数量错误 */
    public final static String RESP_CODE_CFC_ABILITY_ARTICLES_COUNTS_ERROR = "221047";
    /** 删除文章参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_DEL_ARTICLES_PARAM_ERROR = "221048";
    /** 查询文章详情参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_QRY_ARTICLES_DETAIL_PARAM_ERROR = "221049";
    /** 分页查询文章关键字参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_QRY_ARTICLES_KEYWORD_COUNT_PARAM_ERROR = "221050";
    /** 修改文章内容参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_UPDATE_ARTICLES_PARAM_ERROR = "221051";
    /** 查询文章参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_QRY_ARTICLES_PARAM_ERROR = "221052";
    /** 批量修改文章参数错误 */
    public final static String RESP_CODE_CFC_ABILITY_UPDATE_ARTICLES_LIST_PARAM_ERROR = "221053";

    /*****************************************APP接口服务BUSI层******************************************/

    /** 新增模版异常 */
    public final static String RESP_CODE_CFC_BUSI_ADD_TEMPLATE_ERROR = "223001";
    /** 新增应答信息列表异常 */
    public final static String RESP_CODE_CFC_BUSI_ADD_RSP_INFO_ERROR = "223002";
    /** 编辑应用信息异常 */
    public final static String RESP_CODE_CFC_BUSI_ADD_APP_MODE_ERROR = "223003";
    /**
     * BUSI-layer codes often share their last three digits with the ability-layer code for the
     * same operation. For example, 221003 and 223003 both mark editing app-mode information, and
     * 221014 and 223014 both mark adding a measure.
     */
    public final static String RESP_CODE_CFC_BUSI_DEAL_APP_MODE_ERROR = "223004";
    /**
     * Its value is 100 above 223004, the code declared beside it, and it marks the map step of the
     * same app-mode work. 223112 and 223113 below follow the same pattern.
     */
    public final static String RESP_CODE_CFC_BUSI_MAP_APP_MODE_ERROR = "223104";


    /** 根据组织id查询应用实例信息异常 */
    public final static String RESP_CODE_CFC_BUSI_QRY_APP_MODE_BY_ORGID_ERROR = "223005";
    /** 查询详细应用信息异常 */
    public final static String RESP_CODE_CFC_BUSI_QRY_DETAIL_APP_MODE_ERROR = "223006";
    /**
     * BUSI-layer counterpart of 221007 for the app-mode title detail.
     */
    public final static String RESP_CODE_CFC_BUSI_TITLE_DETAIL_APP_MODE_ERROR = "223007";
    /**
     * BUSI encoded codes 223009 to 223013 mirror 221009 to 221013.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_ENCODED_ERROR = "223009";
    public final static String RESP_CODE_CFC_BUSI_DEAL_ENCODED_ERROR = "223010";
    public final static String RESP_CODE_CFC_BUSI_ADD_ENCODED_EXCEPTION_ERROR = "223011";
    public final static String RESP_CODE_CFC_BUSI_SELECT_ENCODED_ERROR = "223012";
    /**
     * Select of an encoded rule, numbered 100 above the plain select code 223012.
     */
    public final static String RESP_CODE_CFC_BUSI_SELECT_ENCODED_RULE_ERROR = "223112";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_ENCODED_ERROR = "223013";
    /**
     * List update of encoded values, numbered 100 above the single update code 223013.
     */
    public final static String RESP_CODE_CFC_BUSI_UPDATE_LIST_ENCODED_ERROR = "223113";
    /**
     * BUSI measure codes use 223014 and 223016 only; the deal code 221015 has no BUSI partner in
     * this class.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_MEASURE_ERROR = "223014";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_MEASURE_ERROR = "223016";
    /**
     * Template and rsp-info codes 223017 to 223022 mirror 221017 to 221022.
     */
    public final static String RESP_CODE_CFC_BUSI_OPER_IMPORT_TEMPLATE_ERROR = "223017";
    public final static String RESP_CODE_CFC_BUSI_OPER_PRINT_TEMPLATE_ERROR = "223018";
    public final static String RESP_CODE_CFC_BUSI_OPER_PRINT_TEMPLATE_TABLE_ERROR = "223019";
    public final static String RESP_CODE_CFC_BUSI_OPER_RSP_INFO_ERROR = "223020";
    public final static String RESP_CODE_CFC_BUSI_OPER_SUPPLIER_TEMPLATE_ERROR = "223021";
    public final static String RESP_CODE_CFC_BUSI_OPER_SUPPLIER_TEMPLATE_STAR_STOP_ERROR = "223022";
    /**
     * System dictionary failure at BUSI level. Its neighbour 223024 marks param config, not the
     * dictionary sync used for 221024.
     */
    public final static String RESP_CODE_CFC_BUSI_SYS_DIC_ERROR = "223023";
    public final static String RESP_CODE_CFC_BUSI_PARAM_CONFIG_ERROR = "223024";
    /**
     * BUSI pay-cycle codes 223025 to 223027 cover add, query-deal and update.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_PAY_CYCLE_ERROR = "223025";
    public final static String RESP_CODE_CFC_BUSI_QRY_DEAL_PAY_CYCLE_ERROR = "223026";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_PAY_CYCLE_ERROR = "223027";
    /**
     * Present codes at BUSI level. 223030 marks a validity query instead of the present deal step
     * used for 221030.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_PRESENT_ERROR = "223029";
    public final static String RESP_CODE_CFC_BUSI_QRY_VALID_ERROR = "223030";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_PRESENT_ERROR = "223031";
    /**
     * BUSI query of print templates, the partner of 221033.
     */
    public final static String RESP_CODE_CFC_BUSI_QRY_PRINT_TEMPLATE_ERROR = "223033";
    /**
     * BUSI unite-param add and delete, the partners of 221041 and 221042.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_UNITE_PARAM_ERROR = "223041";
    public final static String RESP_CODE_CFC_BUSI_DEL_UNITE_PARAM_ERROR = "223042";

    /**
     * Billing-time query failure. It is declared out of numeric order, among the unite-param
     * codes.
     */
    public final static String RESP_CODE_CFC_BUSI_QRY_BILLING_TIME_ERROR = "223034";
    /**
     * BUSI unite-param detail query and update, the partners of 221043 and 221044.
     */
    public final static String RESP_CODE_CFC_BUSI_QRY_DETAIL_UNITE_PARAM_ERROR = "223043";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_UNITE_PARAM_ERROR = "223044";

    /**
     * Distribution channel param codes 223045 to 223048 cover add, delete, query and update.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_CHANNEL_PARAM_ERROR = "223045";
    public final static String RESP_CODE_CFC_BUSI_DEL_CHANNEL_PARAM_ERROR = "223046";
    public final static String RESP_CODE_CFC_BUSI_QRY_CHANNEL_PARAM_ERROR = "223047";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_CHANNEL_PARAM_ERROR = "223048";


    /**
     * Keyword codes run from 223049 to 223056 and cover add, delete, query and update, with
     * separate codes for a bad param and a bad id.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_KEYWORDS_PARAM_ERROR = "223049";
    public final static String RESP_CODE_CFC_BUSI_ADD_KEYWORDS_ERROR = "223049";
    public final static String RESP_CODE_CFC_BUSI_DEL_KEYWORDS_PARAM_ERROR = "223050";
    public final static String RESP_CODE_CFC_BUSI_DEL_KEYWORDS_PARAM_ID_ERROR = "223050";
    public final static String RESP_CODE_CFC_BUSI_DEL_KEYWORDS_ERROR = "223050";
    /**
     * Query-side keyword codes: 223051 for a bad param, 223052 for a bad id, and 223053 for the
     * query itself.
     */
    public final static String RESP_CODE_CFC_BUSI_QRY_KEYWORDS_PARAM_ERROR = "223051";
    public final static String RESP_CODE_CFC_BUSI_QRY_KEYWORDS_PARAM_ID_ERROR = "223052";
    public final static String RESP_CODE_CFC_BUSI_QRY_KEYWORDS_EREOR = "223053";
    /**
     * Update-side keyword codes: 223054 for a bad param, 223055 for a bad id, and 223056 for the
     * update itself.
     */
    public final static String RESP_CODE_CFC_BUSI_UPDATE_KEYWORDS_PARAM_ERROR = "223054";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_KEYWORDS_PARAM_ID_ERROR = "223055";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_KEYWORDS_ERROR = "223056";

    /**
     * BUSI article codes run from 223056 to 223064 and pair loosely with the ability-layer article
     * param codes 221045 to 221053.
     */
    public final static String RESP_CODE_CFC_BUSI_ADD_ARTICLES_ERROR = "223056";
    public final static String RESP_CODE_CFC_BUSI_ADD_ARTICLES_COUNTS_ERROR = "223057";
    public final static String RESP_CODE_CFC_BUSI_DEL_ARTICLES_ERROR = "223058";
    public final static String RESP_CODE_CFC_BUSI_QRR_ARTICLES_DETAIL_ERROR = "223059";
    public final static String RESP_CODE_CFC_BUSI_QRR_ARTICLES_KEYWORD_COUNT_ERROR = "223060";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_ARTICLES_ERROR = "223061";
    /**
     * Failure caused by the time parameter of an article query, as opposed to 223063 for the query
     * itself.
     */
    public final static String RESP_CODE_CFC_BUSI_QRY_ARTICLES_TIME_PARAM_ERROR = "223062";
    public final static String RESP_CODE_CFC_BUSI_QRY_ARTICLES_ERROR = "223063";
    public final static String RESP_CODE_CFC_BUSI_UPDATE_ARTICLES_LIST_ERROR = "223064";

    /*****************************************APP接口服务BUSI层******************************************/

    public final static String NOT_QUOTED="0";

    /**
     * Quote flag pair: "1" when quoted, "0" when not, compared as text.
     */
    public final static String QUOTED="1";
    /** 分销渠道 1：可以删除 0：不可删除 */
    public final static String CHANNEL_IS_DEL="1";

    /**
     * Channel delete flag. Per the comment above, "1" means the channel may be deleted and "0"
     * means it may not.
     */
    public final static String CHANNEL_NO_DEL="0";

    /**
     * Generic delete flag. It uses the same "1"/"0" values as the channel pair, so comparing
     * against either pair gives the same answer.
     */
    public final static String IS_DEL="1";

    public final static String NO_DEL="0";

    /**
     * Its value is the word default rather than a digit, so neither IS_DEL ("1") nor NO_DEL ("0")
     * equals it.
     */
    public final static String CAN_NOT_DEL="default";

    /**
     * Hot-news, top and popular flags each use "1" for yes and "0" for no.
     */
    public final static String IS_HOT_NEWS="1";
    public final static String NO_HOT_NEWS="0";
    public final static String IS_TOP="1";
    public final static String NO_TOP="0";
    public final static String IS_POPULAR="1";
    public final static String NO_POPULAR="0";
    /**
     * Exception flag: "0" when no exception, "1" when there is one.
     */
    public final static String EXCEPTION_FLAG_NO="0";

    public final static String EXCEPTION_FLAG_YES="1";

    /**
     * Paging flag: "1" when another page follows, "0" when this is the last.
     */
    public final static String HAS_NEXT="1";
    public final static String HAS_NO_NEXT="0";

    /**
     * The value is PARAM_ATTRIBUTE, without the STR suffix the field name carries, so anything
     * matched by it must use this text, not the field name.
     */
    public final static String PARAM_ATTRIBUTESTR="PARAM_ATTRIBUTE";

    /**
     * The values here are case-sensitive camelCase text, so any name compared with feedbackMethod
     * must match its case exactly.
     */
    public final static  String FEEDBACK_METHOD ="feedbackMethod";

    /**
     * Holds calRuleMethod and, on the next line, usageCycle; both follow the same exact-case rule
     * as FEEDBACK_METHOD.
     */
    public final static  String CAL_RULE_METHOD = "calRuleMethod";
    public final static  String USAGE_CYCLE = "usageCycle";

}
