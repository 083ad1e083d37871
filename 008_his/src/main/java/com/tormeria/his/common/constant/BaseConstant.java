package com.tormeria.his.common.constant;

/**
 * 公共常量类
 *
 */
public class BaseConstant {

    /**
     * 成功标志
     */
    public static final String SUCCESS_FLAG = "1";

    /**
     * 默认状态码
     */
    public static final String DEFAULT_STATUS = "0";

    /**
     * map默认初始化大小
     */
    public static final int MAP_SIZE = 1;

    /**
     * 微信
     */
    public static final String WECHAT = "WECHAT";

    /**
     * 支付宝
     */
    public static final String ALIPAY = "ALIPAY";

    /**
     * 默认建档都有效
     */
    public static final String DEFAUL_ENABLE = "0";

    /**
     * 是开放就诊时段的做号源缓存
     */
    public static final Integer Y_IS_TIMEARRANGE = 1;


    /**
     * 默认预约挂号可用
     */
    public static final String DEFAUL_REGALIVIABLE = "1";

    /**
     * 成功
     */
    public static final String SUCCESS = "1";

    /**
     * 0
     */
    public static final String ZERO = "0";

    /**
     * 错误
     */
    public static final String ERROR = "-1";

    /**
     * 支付异常
     */
    public static final String PAY_ERROR = "-2";
}
