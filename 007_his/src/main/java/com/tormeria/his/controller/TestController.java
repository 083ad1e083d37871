/*
 * Offers a GET /testHttp endpoint that makes an outgoing HTTP GET through HttpKit and returns its
 * string result.
 */
package com.tormeria.his.controller;

import com.tormeria.his.utils.HttpKit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 测试控制层
 */
@RestController
@Api(tags = "候诊业务Api")
public class TestController{

    @ApiOperation(value = "testHttp", notes = "testHttp")
    @GetMapping(value = "/testHttp")
    public String testHttp() throws Exception {

        // The target URL is fixed, and any exception from the call is thrown out of the handler.
        return HttpKit.get("http://localhost:9098/his-front/test/sendFeign");
    }

}
