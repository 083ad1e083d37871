/*
 * Declares the gate mobile-payment operations on platform orders: create, query, revoke and close
 * an order, apply for and query a refund, fetch the transaction bill, and look up a patient's
 * unsettled HIS charges. Every operation takes a FrontRequest that wraps its request VO and
 * returns a FrontResponse that wraps its result VO. The bill query is the exception, since it
 * returns BillItms rather than a ResVo type. No implementation is shown here, so the interface
 * fixes no call order between the operations.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.payOrder.BillItms;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryBillReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.RefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderResVo;

import org.springframework.web.bind.annotation.RequestBody;

public interface PayOrderService {
    /**
     * 描述:【闸机移动支付】创建平台订单
     */
    FrontResponse<CreateOrderResVo> createOrder(FrontRequest<CreateOrderReqVo> param);
    /**
     * 描述:【闸机移动支付】查询平台订单
     */
    FrontResponse<QueryOrderResVo> queryOrder(FrontRequest<QueryOrderReqVo> param);
    /**
     * 描述:【闸机移动支付】撤销平台订单
     */
    FrontResponse<RevokeOrderResVo> revokeOrder(FrontRequest<RevokeOrderReqVo> param);
    /**
     * 描述:【闸机移动支付】关闭平台订单
     */
    FrontResponse<CloseOrderResVo> closeOrder(FrontRequest<CloseOrderReqVo> param);
    /**
     * 描述:【闸机移动支付】退款申请
     */
    FrontResponse<RefundResVo> refund(FrontRequest<RefundReqVo> param);
    /**
     * 描述:【闸机移动支付】查询退款
     */
    FrontResponse<QueryRefundResVo> queryRefund(FrontRequest<QueryRefundReqVo> param);
    /**
     * 描述:【闸机移动支付】查询交易账单
     */
    FrontResponse<BillItms> queryBill(FrontRequest<QueryBillReqVo> param);
    /**
     * 描述:【闸机移动支付】查询用户HIS未结算费用
     */
    FrontResponse<QueryHisSettlementResVo> queryHisSettlement(@RequestBody FrontRequest<QueryHisSettlementReqVo> param);
}
