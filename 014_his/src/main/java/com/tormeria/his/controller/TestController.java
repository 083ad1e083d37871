/*
 * Debug endpoints that pass a caller-supplied payload straight to a backend and return the raw
 * response string. testProxy goes through ProxyClient. The other three post with HttpUtils.doPost
 * to a configured WSDL URL, a configured payment URL, or a fixed endpoint. They wrap any
 * IOException in UncheckedIOException so it reaches Spring's error handling unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.test.TestSendMsgReqDTO;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.ProxyClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @function 代理Api
 */
@RestController
@Api(tags = "测试Api")
@RequestMapping("test/")
public class TestController {

    /**
     * This property has a default, so the app starts without it. remote.payUrl below has none and
     * must be configured.
     */
    @Value("${his.cxf.new-wsdl-url:http://10.1.24.236:7072/services/ServiceForALL?wsdl}")
    private String newWsdlUrl;

    @Value("${remote.payUrl}")
    private String payUrl;


    @ApiOperation("直接调用his接口")
    @RequestMapping(value = "testProxy", method = RequestMethod.GET)
    public String testProxy( String xml) {
        // A new ProxyClient is built for each request, so no client state carries over between
        // calls.
        ProxyClient clientUtil = new ProxyClient();
        String result = clientUtil.send(xml);
        return  result;
    }

    @ApiOperation("直接调用his接口")
    @RequestMapping(value = "testNewHis", method = RequestMethod.GET)
    public String testNewHis( String url,String xml) {
        String responseHisXml="";
        try {
            responseHisXml = HttpUtils.doPost(newWsdlUrl, xml);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return responseHisXml;
    }

    @ApiOperation("直接调用支付接口")
    @RequestMapping(value = "testPay",method = RequestMethod.POST)
    public String testPay(@RequestBody TestSendMsgReqDTO testSendMsgReqDTO) {
        String responseHisXml="";
        try {
            // Only the req field of the JSON body is forwarded, unchanged.
            responseHisXml = HttpUtils.doPost(payUrl, testSendMsgReqDTO.getReq());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return responseHisXml;
    }

    @ApiOperation("直接调用核酸预约接口")
    @PostMapping("testHsyy")
    public String testHsyy(String requestHisXml) {
        String responseHisXml="";
        try {
            responseHisXml = HttpUtils.doPost("http://192.168.10.233:9981/infc_hsyy/hsyy", requestHisXml);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return responseHisXml;
    }


  }
