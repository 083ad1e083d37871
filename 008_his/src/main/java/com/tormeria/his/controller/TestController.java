/*
 * Exposes a GET test endpoint that sends a transaction code and an XML payload to a remote his
 * service and returns the reply as plain XML. The raw response is a string-wrapped, entity-escaped
 * document, so it is unwrapped and unescaped before it is logged and returned.
 */
package com.tormeria.his.controller;

import cn.hutool.extra.spring.SpringUtil;
import com.tormeria.his.config.StatisticsInterceptor;
import com.tormeria.his.pojo.HisParam;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.HttpUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "测试Api")
@RequestMapping("test/")
public class TestController {
    @Autowired
    HisRemoteService hisRemoteService;

    private final static Logger logger = LoggerFactory.getLogger(StatisticsInterceptor.class);
    @ApiOperation("直接调用his接口")
    @GetMapping("testHis")
    public String testHis(@RequestParam("code") String code,
                          @RequestParam("xml") String xml){

        HashMap<String, String> params = new HashMap<>();
        // Reads the endpoint from the his.test-url property and uses the built-in default only
        // when that property is unset.
        String url = SpringUtil.getProperty("his.test-url", "http://203.0.113.38:8111/Service.asmx/ProcessKiosk");

        String responseHisXml = null;

        try {
            logger.info("直接调用his接口----------");
            HisParam.builder()
                    .transCode(code)
                    .xml(xml)
                    .build()
                    .toString()
                    .length();
            params.put("transCode", code);
            params.put("xml", xml);
            responseHisXml = HttpUtils.getContent(url, code, xml);
            // unwrap the SOAP string envelope and unescape the inner XML
            responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
            // Removes the outer wrapper first; the replacements that follow work on the escaped
            // inner text.
            responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
            responseHisXml = responseHisXml.replace("&lt;", "<");
            // Unescapes entities, for example "&lt;a&gt;" becomes "<a>".
            responseHisXml = responseHisXml.replace("&gt;", ">");
            responseHisXml = responseHisXml.replace("\r\n", "");
            // Runs after unescaping because the inner utf-16 declaration only appears as literal
            // text once its entities are decoded.
            responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
            responseHisXml = responseHisXml.replace("</string>","");

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null response hitting the first replace, is rethrown with
            // its cause attached.
            throw new IllegalStateException("调用his接口失败", e);
        }
        logger.info("new请求结果his:{}",responseHisXml);
        return responseHisXml;
    }
}
