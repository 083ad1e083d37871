/*
 * Shared constants for status codes, payment channel names, default availability flags and a
 * resend count.
 */
package com.tormeria.his.common.constant;

public class BaseConstant {


    /**
     * SUCCESS_FLAG is "1" while SUCCESS below is "0", so the two follow opposite conventions and
     * cannot be swapped for each other.
     */
    public final static String SUCCESS_FLAG = "1";

    public final static String DEFAULT_STATUS = "0";

    public final static int MAP_SIZE = 1;
    //微信支付变量
    public final static String WECHAT = "WECHAT";
    //阿里支付变量
    public final static String ALIPAY = "ALIPAY";
    //挂号科室-号源默认可用
    public final static String DEFAUL_ENABLE = "0";

    //挂号科室-局部分时
    public final static Integer Y_IS_TIMEARRANGE = 1;
    //号源-号源默认可用
    public final static String DEFAUL_REGALIVIABLE = "1";

    //医院返回成功状态=0
    public final static String SUCCESS = "0";

    /**
     * FAILED holds the same text as SUCCESS_FLAG, so a result must be compared against the
     * constant of the matching convention.
     */
    public final static String FAILED = "1";
    //未找到
    public final static String ERROR = "-1";

    // 挂号发送号码重发次数
    public final static int  HAIRPIN = 2;

}
