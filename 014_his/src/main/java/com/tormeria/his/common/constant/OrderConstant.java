package com.tormeria.his.common.constant;

import cn.hutool.extra.spring.SpringUtil;

/**
 * 支付宝/微信下单、退款、查询的地址与报文字段
 */
public class OrderConstant {

    /** 响应码字段 */
    public static final String CODE = "code";
    /** 响应数据字段 */
    public static final String DATA = "data";
    /** 响应结果字段 */
    public static final String RESULT = "result";
    /** 编码 */
    public static final String ENCODE = "UTF-8";

    /** 支付宝小程序下单 */
    public static final String PAY_ALIPAY_HOST = SpringUtil.getProperty("pay.order.pay-alipay-host", "http://127.0.0.1:18090/order/aliPay");
    /** 支付宝H5下单 */
    public static final String PAY_ALIPAY_H5_HOST = SpringUtil.getProperty("pay.order.pay-alipay-h5-host", "http://127.0.0.1:18090/order/aliH5Pay");
    /** 微信小程序下单 */
    public static final String PAY_WECHAT_HOST = SpringUtil.getProperty("pay.order.pay-wechat-host", "http://127.0.0.1:18090/order/weChatPay");
    /** 微信H5下单 */
    public static final String PAY_WECHAT_H5_HOST = SpringUtil.getProperty("pay.order.pay-wechat-h5-host", "http://127.0.0.1:18090/order/weChatH5Pay");
    /** 支付宝退款 */
    public static final String REFUND_ALIPAY_HOST = SpringUtil.getProperty("pay.order.refund-alipay-host", "http://127.0.0.1:18090/order/aliRefund");
    /** 微信退款 */
    public static final String REFUND_WECHAT_HOST = SpringUtil.getProperty("pay.order.refund-wechat-host", "http://127.0.0.1:18090/order/weChatRefund");
    /** 支付宝订单查询 */
    public static final String SEARCH_ALIPAY_HOST = SpringUtil.getProperty("pay.order.search-alipay-host", "http://127.0.0.1:18090/order/aliSearch");
    /** 微信订单查询 */
    public static final String SEARCH_WECHAT_HOST = SpringUtil.getProperty("pay.order.search-wechat-host", "http://127.0.0.1:18090/order/weChatSearch");
}
