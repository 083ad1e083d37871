/*
 * Exposes test endpoints that forward a method code and an XML payload to the HIS web service
 * through CxfClientUtil and return its raw string reply. The GET endpoint passes both values
 * straight to newSend. The POST endpoint parses a JSON body and calls smsSend with the injected
 * WSDL URL.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.utils.CxfClientUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/test")
@RestController
@Api(tags = "直接测试his接口API")
public class TestHisController {

    private static final Logger log = LoggerFactory.getLogger(TestHisController.class);

    /**
     * Falls back to the built-in default when the property his.cxf.new-wsdl-url is not configured.
     */
    @Value("${his.cxf.new-wsdl-url:http://10.1.24.236:7072/services/ServiceForALL?wsdl}")
    private String newWsdlUrl;

    @ApiOperation(value = "转发接口", notes = "短信转发接口")
    @RequestMapping(value = "/testHis", method = RequestMethod.GET)
    public String sendSmsPost(String methodCode,String xml){
        // The code builds a new CxfClientUtil on each call, and methodCode and xml come from
        // request parameters.
        String xmlString = new CxfClientUtil().newSend(methodCode, xml);
        return xmlString;
    }

    @ApiOperation(value = "短信转发接口", notes = "短信转发接口")
    @PostMapping("/sendSmsPost")

    public String sendSms(@RequestBody String data){
        log.info("post短信转发接口:data{}",data);

            // If url, methodCode or xml is missing from the JSON, get returns null and toString
            // throws NullPointerException.
            JSONObject param = JSONObject.parseObject(data);
            String url = param.get("url").toString();
            String methodCode = param.get("methodCode").toString();
            // The call targets the configured newWsdlUrl, not the url read from the body.
            return new CxfClientUtil().smsSend( newWsdlUrl,methodCode, param.get("xml").toString());


    }

}
