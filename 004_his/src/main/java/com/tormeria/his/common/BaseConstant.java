/*
 * Holds shared constants: result codes, payment channel names, card type codes, fixed user and
 * hospital identifiers, and message texts.
 */
package com.tormeria.his.common;

public class BaseConstant {
    //调用工具类返回码
    /**success*/
    public static final String SUCCESS_FLAG = "0";
    /**
     * Holds the same "0" as SUCCESS_FLAG, so a check against either constant gives the same
     * answer.
     */
    public static final String SUCCESS = "0";
    /**失败**/
    public static final String DEFAULT_STATUS = "-1";
    /**返回异常*/
    public static final String RESULT_CODE_ERROR = "0001";
    public static final String msg = "his接口返回为空";

    public static final String ExtUserID = "hlwyy";


    /**医院编码 暂时选空*/
    public static final String HOSPCODE = "";

    /** 默认是否是当次有效*/
    public static final String DEFAUL_REGALIVIABLE = "1";

    /**map集合长度*/
    public static final int MAP_SIZE = 1;

    /**微信*/
    public static final String WECHAT = "WECHAT";

    /**支付宝*/
    public static final String ALIPAY = "ALIPAY";

    /**默认挂号费*/
    public static final String DEFAUL_DIAGFEE = "0";

    /**有时间段医嘱*/
    public static final Integer Y_IS_TIMEARRANGE = 1;

    /**支付类型,微信支付*/
    public static final String PAYTYPE = "WX";

    /**身份证对应的证件类型code*/
    public static final  String CARDTYPE = "01";

    /**
     * This is a message text, not a code, though it sits among the codes.
     */
    public static final  String GUARDIANIDNO = "监护人身份不能为空";

    /*创建就诊卡卡类型*/
    public  static final String HOSCARDTYPE = "66";

    /**文卫系统对应的标识*/
    public  static final  String HOSPITAL_MARK = "6101001";
}
