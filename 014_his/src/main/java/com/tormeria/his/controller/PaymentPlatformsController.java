/*
 * Maps POST endpoints under /paymentPlatforms for placing payment orders, querying payment and
 * refund results, and requesting refunds. It also receives asynchronous payment and refund
 * notifications for registration and prescription fees. Every handler binds the JSON body to a
 * single request type and passes it straight to PaymentPlatformsService. The query and refund
 * calls return BaseResponse, while the four notification handlers return a plain String that is
 * written as the response body.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.paymentPlatforms.dto.PayOrderDTO;
import com.tormeria.his.pojo.paymentPlatforms.dto.PaymentRefundDTO;
import com.tormeria.his.pojo.paymentPlatforms.dto.PaymentResultsDTO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PayOrderVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentInquiryVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentRefundVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentResultRefundVO;
import com.tormeria.his.service.PaymentPlatformsService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/paymentPlatforms")
@Api(tags = "支付平台接口")
public class PaymentPlatformsController {

    /**
     * Spring injects this service, and the handlers keep no other state.
     */
    @Autowired
    private PaymentPlatformsService paymentPlatformsService;

    /**
     * 小程序支付下单接口
     * @param request
     * @return
     */
    @ApiOperation("小程序支付下单接口")
    @PostMapping("/payment")
    public BaseResponse<PayOrderDTO> payment(@RequestBody PayOrderVO request){
        return paymentPlatformsService.payment(request);
    }

    /**
     * 支付结果查询
     * @param request
     * @return
     */
    @ApiOperation("支付结果查询")
    @PostMapping("/paymentResultInquiry")
    public BaseResponse<PaymentResultsDTO> paymentResultInquiry(@RequestBody PaymentInquiryVO request){
        return paymentPlatformsService.paymentResultInquiry(request);
    }

    /**
     * 支付退款
     * @param request
     * @return
     */
    @ApiOperation("支付退款")
    @PostMapping("/paymentRefund")
    public BaseResponse<PaymentResultsDTO> paymentRefund(@RequestBody PaymentRefundVO request){
        // Refunds reply with the same PaymentResultsDTO payload type as the payment result query.
        return paymentPlatformsService.paymentRefund(request);
    }

    /**
     * 退款结果查询
     * @param request
     * @return
     */
    @ApiOperation("退款结果查询")
    @PostMapping("/refundResultInquiry")
    public BaseResponse<PaymentResultsDTO> refundResultInquiry(@RequestBody PaymentResultRefundVO request){
        // Delegates to paymentResultRefund, whose name differs from this endpoint's, which matters
        // when tracing the call.
        return paymentPlatformsService.paymentResultRefund(request);
    }

    /**
     * 挂号支付异步通知
     * @param request
     * @return
     */
    @ApiOperation("挂号支付异步通知")
    @PostMapping("/payAsynchronousNotifications")
    public String payAsynchronousNotifications( @RequestBody PaymentResultsDTO request){
        // The returned String is sent as the raw response text, so the notification is
        // acknowledged with whatever text the service returns.
        return paymentPlatformsService.payAsynchronousNotifications(request);
    }

    /**
     * 挂号退款异步通知
     * @param request
     * @return
     */
    @ApiOperation("挂号退款异步通知")
    @PostMapping("/refundAsynchronousNotification")
    public String refundAsynchronousNotification( @RequestBody PaymentRefundDTO request){
        // Refund notifications bind PaymentRefundDTO, while payment notifications bind
        // PaymentResultsDTO.
        return paymentPlatformsService.refundAsynchronousNotification(request);
    }

    /**
     * 处方费用支付异步通知
     * @param request
     * @return
     */
    @ApiOperation("处方费用支付异步通知")
    @PostMapping("/payPrescriptionAsynchronousNotifications")
    public String payPrescriptionAsynchronousNotifications(@RequestBody PaymentResultsDTO request){
        // Takes the same body type as the registration payment notification. Only the URL decides
        // whether the prescription or the registration service method handles it.
        return paymentPlatformsService.payPrescriptionAsynchronousNotifications(request);
    }

    /**
     * 处方费用退款异步通知
     * @param request
     * @return
     */
    @ApiOperation("处方费用退款异步通知")
    @PostMapping("/refundPrescriptionAsynchronousNotifications")
    public String refundPrescriptionAsynchronousNotifications(@RequestBody PaymentRefundDTO request){
        // Likewise shares its body type with the registration refund notification and is told
        // apart from it only by path.
        return paymentPlatformsService.refundPrescriptionAsynchronousNotifications(request);
    }

}
