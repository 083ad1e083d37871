/*
 * Forwards two Alipay operations to an external payment gateway over HTTP. Each method serialises
 * its request to JSON, posts it to a configured URL, logs the raw reply and parses it into its
 * response type. Any exception on that path is logged and replaced by an error response carrying
 * 失败, so callers get a value rather than an exception.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.TypeReference;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.AliPay.AliPayRefuntResponse;
import com.tormeria.his.pojo.AliPay.AliPaymedicareRefundRequest;
import com.tormeria.his.pojo.AliPay.AliPayownLoadRequest;
import com.tormeria.his.pojo.AliPay.ResultResponse;
import com.tormeria.his.service.AlipayService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 支付代理实现接口
 */
@Service
public class AlipayServiceImpl implements AlipayService {

    private static final Logger log = LoggerFactory.getLogger(AlipayServiceImpl.class);

    /**
     * Bill endpoint from pay.alipay.bill-url; the default after the colon applies when the
     * property is unset.
     */
    @Value("${pay.alipay.bill-url:https://pay-gateway.example/api/v1/alipay/getAliPayBill}")
    private String DZ;
    /**
     * Refund endpoint from pay.alipay.medicare-refund-url, with its own default.
     */
    @Value("${pay.alipay.medicare-refund-url:https://pay-gateway.example/api/v1/alipay/aliPayMedicareRefund}")
    private String TK;

    /**
     * 获取支付宝对账单文件
     */
    @Override
    public BaseResponse downLoadBill(AliPayownLoadRequest aliPayownLoadRequest) {
        log.info("==========>获取支付宝账单通知:{}", JSON.toJSONString(aliPayownLoadRequest));
        try {
            log.info("==========>请求获取支付宝账单:{}", DZ);
            String response = HttpUtil.post(DZ, JSON.toJSONString(aliPayownLoadRequest));
            log.info("==========>获取支付宝账单原始数据{}", response);
            // The reply maps straight onto BaseResponse, so the gateway's status fields reach the
            // caller unchanged.
            BaseResponse frontResponse = JSON.parseObject(response, BaseResponse.class);
            return frontResponse;
        } catch (Exception e) {
            log.error("获取支付宝账单出现错误",e);
            e.printStackTrace();
        }
        // Reached only after a caught exception, because the try block returns on success.
        return BaseResponse.error("失败");
    }


    @Override
    public ResultResponse medicareRefund(AliPaymedicareRefundRequest aliPaymedicareRefundRequest) {
        log.info("==========>支付宝医保退款接口:{}", JSON.toJSONString(aliPaymedicareRefundRequest));
        try {
            log.info("==========>请求支付宝医保退款接口:{}", TK);
            String response = HttpUtil.post(TK, JSON.toJSONString(aliPaymedicareRefundRequest));
            log.info("==========>支付宝医保退款接口返回原始数据{}", response);
            // TypeReference keeps the generic argument, so the nested data is parsed as
            // AliPayRefuntResponse; the empty feature array adds no reader options.
            ResultResponse<AliPayRefuntResponse> aliPayRefunt = JSON.parseObject(response,
                    new TypeReference<ResultResponse<AliPayRefuntResponse>>() {
                    }, new JSONReader.Feature[0]);
            return aliPayRefunt;
        } catch (Exception e) {
            log.error("请求支付宝医保退款接口出现错误",e);
            e.printStackTrace();
        }
        return ResultResponse.error("失败");
    }
}
