package com.tormeria.his.common.constant;

/**
 * @description: 通用常量
 */
public class BaseConstant {

    /**
     * 逻辑判断返回标识 0 正常
     */
    public final static String SUCCESS_FLAG = "0";

    /**
     * 成功
     */
    public final static String SUCCESS = "1";

    /**
     * 默认状态
     */
    public final static String DEFAULT_STATUS = "0";

    /**
     * MAp大小
     */
    public final static int MAP_SIZE = 1;

    /**
     * 微信支付标志
     */
    public final static String WECHAT = "WECHAT";

    /**
     * 阿里支付标志
     */
    public final static String ALIPAY = "ALIPAY";

    /** 默认诊疗费 */
    public final static String DEFAUL_DIAGFEE = "0";

    /**
     * 支持互联网挂号标识
     */
    public final static Integer Y_IS_TIMEARRANGE = 1;

    /**
     * 默认就诊状态
     */
    public final static String DEFAUL_REGALIVIABLE="1";
    
}
