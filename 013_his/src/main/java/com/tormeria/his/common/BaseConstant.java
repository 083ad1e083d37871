/*
 * Holds the constants shared across the HIS integration: status codes, default values, payment
 * channel identifiers and names, and certificate type codes. The String and int fields are
 * compile-time constants, so changing one means recompiling every class that reads it.
 */
package com.tormeria.his.common;

/**
 * @Description: 基本信息常量类
 */
public class BaseConstant {
    //成功状态码
    public static final String SUCCESS = "0";
    public static final String DEFAULT_STATUS = "-1";

    // HIS返回为空
    public static final String msg="his接口返回为空";

    //上传医院扩展工号
    public static final String ExtUserID ="hlwyy";


    //上传医院编码
    public static final String HOSPCODE = "";

    //默认可挂号数量
    public static final String DEFAUL_REGALIVIABLE = "1";

    //map集合的初始容量
    public static final int MAP_SIZE = 1;


    /**
     * Platform-side channel names; HIS_WECHAT and HIS_ALIPAY below hold the matching identifiers
     * and names used on the HIS side.
     */
    public static final String WECHAT = "WECHAT";
    public static final String ALIPAY = "ALIPAY";
    //HIS微信标识
    public static final String HIS_WECHAT = "WXZF";
    //HIS微信名称
    public static final String HIS_WECHAT_NAME = "兰行聚付";
    //HIS支付宝标识
    public static final String HIS_ALIPAY = "ZFBT";
    //HIS支付宝名称
    public static final String HIS_ALIPAY_NAME = "支付宝平台";
    //默认诊查费
    public static final String DEFAUL_DIAGFEE = "0";

    /**
     * 是否使用时间段，1使用 0不使用
     */
    public static final Integer Y_IS_TIMEARRANGE= 1;
    public static final String PAYTYPE= "WX";
    //证件类型 01居民身份证
    public static final  String CARDTYPE= "01";
    public static final  String HOSCARDTYPE= "66";


}
