/*
 * Exposes payment-order operations under /pay: creating, querying, revoking and closing an order,
 * refunding and querying refunds, fetching bills and querying HIS settlement results. Every
 * handler takes a FrontRequest-wrapped body and returns PayOrderService's FrontResponse directly,
 * with no logic in between. The service is the only state, so ordering rules between calls, such
 * as refunding only an existing order, are not enforced at this layer.
 */
package com.tormeria.his.controller;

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
import com.tormeria.his.service.PayOrderService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pay")
@Api(tags = "支付相关接口")
public class PayController  {
    /**
     * Sole dependency, injected by Spring and used by all eight handlers.
     */
    @Resource
    private PayOrderService payOrderService;

    /**
     * The returned CreateOrderResVo is what later queryOrder, revokeOrder, closeOrder and refund
     * calls refer back to through their own request VOs.
     */
    @PostMapping("/createOrder")
    @ApiOperation("创建订单")
    public FrontResponse<CreateOrderResVo> createOrder(@RequestBody FrontRequest<CreateOrderReqVo> param){
        return payOrderService.createOrder(param);
    }

    @PostMapping("/queryOrder")
    @ApiOperation("查询订单")
    public FrontResponse<QueryOrderResVo> queryOrder(@RequestBody FrontRequest<QueryOrderReqVo> param){
        return payOrderService.queryOrder(param);
    }

    @PostMapping("/revokeOrder")
    @ApiOperation("撤销订单")
    public FrontResponse<RevokeOrderResVo> revokeOrder(@RequestBody FrontRequest<RevokeOrderReqVo> param){
        return payOrderService.revokeOrder(param);
    }

    @PostMapping("/closeOrder")
    @ApiOperation("关闭订单")
    public FrontResponse<CloseOrderResVo> closeOrder(@RequestBody FrontRequest<CloseOrderReqVo> param){
        return payOrderService.closeOrder(param);
    }

    @PostMapping("/refund")
    @ApiOperation("退款")
    public FrontResponse<RefundResVo> refund(@RequestBody FrontRequest<RefundReqVo> param){
        return payOrderService.refund(param);
    }

    @PostMapping("/queryRefund")
    @ApiOperation("退款查询")
    public FrontResponse<QueryRefundResVo> queryRefund(@RequestBody FrontRequest<QueryRefundReqVo> param){
        return payOrderService.queryRefund(param);
    }

    /**
     * The handler name differs from the service method it calls (queryBill), and the response type
     * is BillItms instead of a *ResVo like the other routes, so clients get the bill item
     * structure directly inside the envelope.
     */
    @PostMapping("/queryBill")
    @ApiOperation("账单查询")
    public FrontResponse<BillItms> queryBillFrontRequest(@RequestBody FrontRequest<QueryBillReqVo> param){
        return payOrderService.queryBill(param);
    }

    /**
     * Queries the result held on the HIS side, not the payment order, which is why it has its own
     * request and response pair.
     */
    @PostMapping("/queryHisSettlement")
    @ApiOperation("结算结果查询")
    public FrontResponse<QueryHisSettlementResVo> queryHisSettlement(@RequestBody FrontRequest<QueryHisSettlementReqVo> param){
        return payOrderService.queryHisSettlement(param);
    }


}
