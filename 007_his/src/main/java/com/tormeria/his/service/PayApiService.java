package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;

/**
 * <p>
 *  支付服务
 * </p>
 *
 */
public interface PayApiService {

    /**
     * 支付
     * @param param
     * @return
     */
    GatewayResponse<String> payment(GatewayRequest<PaymentEncryptionReq> param);


    /**
     * 退款
     * @param param
     * @return
     */
    GatewayResponse<String> refund(GatewayRequest<PayRefundReq> param);


    /**
     * 查询订单详情
     * @param param
     * @return
     */
    GatewayResponse<QueryPayOrderResData> queryPayOrder(GatewayRequest<QueryPayOrderReq> param);


    /**
     * HIS支付通知
     * @param param
     * @return
     */
    GatewayResponse<PayHisNoticeResData> payHisNotice(GatewayRequest<PayHisNoticeReq> param);

}
