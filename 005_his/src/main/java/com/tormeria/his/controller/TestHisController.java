/*
 * Provides a GET endpoint at /test/testhis that forwards the name, method and json query
 * parameters to a web service call made through CxfClientUtil, then returns the string it gets
 * back.
 */
package com.tormeria.his.controller;

import cn.hutool.extra.spring.SpringUtil;
import com.tormeria.his.utils.CxfClientUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 测试his
 */
@RequestMapping("/test")
@RestController
@Api(tags = "直接测试his接口API")
public class TestHisController {


    /**
     * 直接测试对账接口
     */
    @RequestMapping(value = "/testhis", method = RequestMethod.GET)
    @ApiOperation(value = "直接测试对账接口", notes = "直接测试对账接口")
    public String testReconciliat(String url,String name,String method,String json) {
        // The service address comes from the his.self-service.wsdl-url property, and an inline
        // default applies when that property is unset. A new CxfClientUtil is created for each
        // request rather than injected.
        String xmlString = new CxfClientUtil().sendtest(SpringUtil.getProperty("his.self-service.wsdl-url", "http://172.16.105.206:8300/SelfServiceWS/ServiceInterface?wsdl"),name,method,json);
        return xmlString;
    }

}
