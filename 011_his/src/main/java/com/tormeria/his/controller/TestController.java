/*
 * Provides a GET endpoint that posts a caller-supplied JSON string to the HIS address formed by
 * appending a code to the configured base URL. It returns the reply body as raw text and logs both
 * the input and the reply.
 */
package com.tormeria.his.controller;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.constant.YaRemoteConstant;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test")
@Api(tags = "测试Api")
public class TestController {
    /** 日志 */
    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    /** HIS 地址（其后拼接接口编号），与 NodeConfig.remoteUrl 同一地址 */
    @Value("${remote.remote-url:http://203.0.113.10:57772/rest/OnLineHospital/" + YaRemoteConstant.CLIENT_TYPE + "/}")
    private String ip;



    /**
     * 测试接口，将json按code转发给HIS
     *
     * @return java.lang.String
     */
    @RequestMapping(value = "/testapi", method = RequestMethod.GET)
    @ApiOperation(value = "测试")
    public String list(@RequestParam String code,@RequestParam String json) {
        // JSON.toJSONString on a String wraps it in quotes and escapes its contents, so the log
        // shows the JSON as a quoted literal.
        log.info("查询入参：" + JSON.toJSONString(json));
        // matches requires the whole code to be one or more letters, digits or underscores. For
        // example, 31004 passes, while an empty code or one containing / returns invalid code
        // before any request is sent.
        if (!code.matches("\\w+")) {
            return "invalid code";
        }
        // The code is appended with no separator, so the base URL must end with a slash. A base
        // ending in CHINACHDU/ plus 31004 gives .../CHINACHDU/31004, and the json parameter is
        // sent as the POST body.
        String request = HttpUtil.post(ip+code,json);
        log.info("查询结果：" + JSON.toJSONString(request));
        return request;
    }
}
