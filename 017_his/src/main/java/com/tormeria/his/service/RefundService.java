package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.model.refund.HisRefundICBCReqVo;
import com.tormeria.his.pojo.vo.PayRefunVo;

/**
 * 退款
 */
public interface RefundService {

    /**
     * his调用工行线上退款，应答为 XML 字符串
     */
    String icbcHisRefund(HisRefundICBCReqVo hisRefundICBCReqVo);

    /**
     * [微信医保]订单退款：现金部分退款
     */
    BaseResponse orderWeChatCashRefunds(PayRefunVo payRefunVo);
}
