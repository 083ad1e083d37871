/*
 * Holds shared constants for status flags, payment channel names and availability defaults.
 * SUCCESS_FLAG is the String "1" while SUCCESS is the int 1, so compare each against a value of
 * the matching type.
 */
package com.tormeria.his.common.constant;

/**
 * @Description 公共常量
 */
public class BaseConstant {

    //写死成功与失败的带标
    public static final String SUCCESS_FLAG = "1";

    //默认状态
    public static final String DEFAULT_STATUS = "0";

    public static final String WECHAT = "WECHAT";
    public static final String ALIPAY = "ALIPAY";
    
    /**
     * 默认启用标志
     */
    public static final String DEFAUL_ENABLE = "0";
    
    /**
     * 是否分时段
     */
    public static final Integer Y_IS_TIMEARRANGE = 1;
    
    /**
     * 默认是否有号源
     */
    public static final String DEFAUL_REGALIVIABLE = "1";

    /**
     * 成功
     */
    public static final int SUCCESS = 1;

    /**
     * 发卡条码
     */
    public static final int HAIRPIN = 2;

}
