package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.vo.WxPayCallBackVo;
import com.tormeria.his.pojo.vo.WxQueryOrderStatusVo;

/**
 * payNotify returns a String, not a BaseResponse, and also takes the timestamp, nonce and
 * signature of the callback.
 */
public interface WechatPayService {
    /**
     * 微信支付回调通知
     */

    String payNotify(WxPayCallBackVo wxPayCallBackVo, Integer timeStamp, String nonce, String signature);

    /**
     * 获取支付订单状态
     *
     * @param wxQueryOrderStatusVo 查询对象
     */
    BaseResponse getPayOrderStatus(WxQueryOrderStatusVo wxQueryOrderStatusVo);
}
