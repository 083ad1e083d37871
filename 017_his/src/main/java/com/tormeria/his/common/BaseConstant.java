/*
 * Holds shared constant values in one class; the String and int fields are compile-time constants,
 * so classes that read them get the literal copied in at compile time and must be recompiled when
 * one changes, which does not apply to the Integer field.
 */
package com.tormeria.his.common;

public class BaseConstant {
    /**
     * Status codes are strings, so compare them with equals.
     */
    public static final String SUCCESS = "0";
    public static final String DEFAULT_STATUS = "-1";
    public static final String msg = "his接口返回为空";
    public static final String ExtUserID = "hlwyy";
    /**
     * 医院代码
     */
    public static final String HOSPCODE = "";
    /**
     * 可预约 默认值
     */
    public static final String DEFAUL_REGALIVIABLE = "1";
    /**
     * 数据容器 长度
     */
    public static final int MAP_SIZE = 1;
    public static final String WECHAT = "WECHAT";
    public static final String ALIPAY = "ALIPAY";
    /**
     * 诊查费 默认值
     */
    public static final String DEFAUL_DIAGFEE = "0";
    /**
     * 是否安排患者每次就诊和科室或医生，0－不安排，1－安排
     */
    public static final Integer Y_IS_TIMEARRANGE = 1;
    public static final String PAYTYPE = "WX";
    public static final String CARDTYPE = "01";
    /**
     * 证件类型，1：身份证，2：居住证，3：就诊卡(参考HisAccountRegisterDto)
     */
    public static final String HOSCARDTYPE = "3";
}
