/*
 * Bridges mini-program payment requests to an external payment service and receives its callbacks.
 * handlePay forwards the client's JSON body over HTTP to a configurable URL and unwraps the
 * reply's status_code, message and data fields into a BaseResponse. payNotify hands the callback
 * body and its three signature headers to WechatPayService, and getPayOrderStatus passes an order
 * lookup to the same service.
 */
package com.tormeria.his.controller;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson2.JSONObject;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.utils.HttpKit;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.outpatient.WechatPayRepDto;
import com.tormeria.his.pojo.vo.WxPayCallBackVo;
import com.tormeria.his.pojo.vo.WxQueryOrderStatusVo;
import com.tormeria.his.service.WechatPayService;

import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 微信支付控制器
 */
@RestController
@RequestMapping("/wxpay")
public class WechatPayController {
    /**
     * Records the outgoing URL, the raw reply, and any failure of handlePay.
     */
    private static final Logger log = LoggerFactory.getLogger(WechatPayController.class);

    /**
     * Handles both callbacks and order queries; handlePay does not use it and makes its HTTP call
     * directly.
     */
    @Resource
    private WechatPayService wechatPayService;

    @ApiOperation("支付")
    @PostMapping("/handlePay")
    public BaseResponse handlePay(@RequestBody FrontRequest<String> param){
        // The body is the payment request as a JSON string and is sent on verbatim, so its format
        // must match what the payment endpoint expects.
        String body = param.getBody();
        // The property is read on every call, so a changed value is picked up per request; the
        // second argument is used only when pay.wechat.jsapi-url is unset.
        String pay_url = SpringUtil.getProperty("pay.wechat.jsapi-url", "http://192.168.0.211:48000/api/Transactions/JsApi");
        try {
            log.info("小程序支付url={}",pay_url);
            String response = HttpKit.jsonPost(pay_url, body);
            log.info("小程序支付响应response={}",JSONObject.toJSONString(response));
            JSONObject responseObj = JSONObject.parseObject(response);
            // Both fields are read before the status check, so a reply missing either one makes
            // get return null and toString throw, which falls into the catch and gives the generic
            // error. Because the status is compared as text, a numeric 200 in the JSON also
            // matches after toString.
            String status_code = responseObj.get("status_code").toString();
            String message = responseObj.get("message").toString();
            if (status_code.equals("200")){
                String data = responseObj.get("data").toString();
                // Only the data field is mapped into WechatPayRepDto; on success the outer status
                // and message are dropped.
                WechatPayRepDto wechatPayRepDto = JSONObject.parseObject(data, WechatPayRepDto.class);
                return BaseResponse.success(wechatPayRepDto);
            }else {
                log.info("小程序支付失败，message={}",message);
                return BaseResponse.error(message);
            }
        }catch (Exception e){
            // Any failure in the call, the parsing or the field access ends here and falls through
            // to the fixed error below, so the client never sees the exception detail.
            log.error("小程序支付报错",e);
        }
        return BaseResponse.error("小程序支付报错");
    }

    /**
     * All three headers are required, so Spring rejects a request missing any of them before this
     * method runs, and the timestamp must also parse as an Integer.
     */
    @ApiOperation("支付回调")
    @PostMapping("/notify/payNotify")
    public String payNotify(@RequestHeader("AiPay-Timestamp") Integer timeStamp,
                            @RequestHeader("AiPay-Nonce") String nonce,
                            @RequestHeader("AiPay-Signature") String signature,
                            @RequestBody WxPayCallBackVo wxPayCallBackVo){
        // The service's String result becomes the raw response body because the class is a
        // @RestController.
        return wechatPayService.payNotify(wxPayCallBackVo,timeStamp,nonce,signature);
    }

    @ApiOperation("支付订单查询")
    @PostMapping("/getPayOrderStatus")
    public BaseResponse getPayOrderStatus(@RequestBody WxQueryOrderStatusVo wxQueryOrderStatusVo){
        // Passes the lookup straight to the service and returns its BaseResponse unchanged.
        return wechatPayService.getPayOrderStatus(wxQueryOrderStatusVo);
    }
}
