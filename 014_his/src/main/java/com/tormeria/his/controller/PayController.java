/*
 * Fronts payment handling under the pay prefix. Four endpoints forward FrontRequest envelopes to
 * PayService for paying, querying an order, refunding and notifying the hospital system. payNotice
 * relays a raw callback body to a configurable URL and echoes back whatever that URL answers. The
 * relay keeps no state beyond the injected URL, so each callback is forwarded independently.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.PayService;
import com.tormeria.his.utils.HttpKit;

import io.swagger.annotations.Api;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("pay")
@RestController
@Api(tags = "支付API")
public class PayController {

    private static final Logger log = LoggerFactory.getLogger(PayController.class);
    @Autowired
    PayService payService;

    /**
     * Holds the target for forwarded callbacks, read from pay.notice.url. The text after the colon
     * is the fallback used when the property is not set.
     */
    @Value("${pay.notice.url:https://his-gateway.example/api/v1/payCallBack/notice}")
    private String payNoticeUrl;

    @PostMapping("/payment")
    public FrontResponse<String> payment(@RequestBody FrontRequest<PaymentEncryptionReq> param){
        return payService.payment(param);
    }


    @PostMapping("/queryPayOrder")
    public FrontResponse<QueryPayOrderResData> queryPay(@RequestBody FrontRequest<QueryPayOrderReq> param){
        return payService.queryPayOrder(param);
    }

    @PostMapping("/refund")
    public FrontResponse<String> refund(@RequestBody FrontRequest<PayRefundReq> param){
        return payService.refund(param);
    }

    @PostMapping("/payHisNotice")
    public FrontResponse<PayHisNoticeResData> payHisNotice(@RequestBody FrontRequest<PayHisNoticeReq> param){
        return payService.payHisNotice(param);
    }

    @PostMapping("/payNotice")
    public String payNotice(@RequestBody String body) {

        log.info("支付回调："+body);
        // The empty initial value is never returned, because either jsonPost assigns result or a
        // catch branch throws.
        String result="";
        try {

            result = HttpKit.jsonPost(payNoticeUrl, body);

        } catch (
                IOException e) {
            throw new IllegalStateException("支付回调转发失败", e);
        } catch (
                ExecutionException e) {
            throw new IllegalStateException("支付回调转发失败", e);
        } catch (
                InterruptedException e) {
            // Restores the interrupt flag cleared when InterruptedException was thrown, so callers
            // up the thread can still detect the interruption after it is wrapped.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("支付回调转发失败", e);
        }
        log.info("支付回调出参："+result);

        // Returned verbatim, so the callback sender receives the forwarded target's reply as this
        // endpoint's answer. Any forwarding failure instead surfaces as IllegalStateException.
        return result;
    }

}
