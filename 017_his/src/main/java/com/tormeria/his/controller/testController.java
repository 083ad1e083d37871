/*
 * Exposes GET endpoints under /test that pass a caller-supplied method name and XML payload to the
 * configured HIS web service or electronic health card service and return the raw reply. A third
 * endpoint streams a configured lab report PDF into the response; every target address comes from
 * configuration, never from the request.
 */
package com.tormeria.his.controller;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson2.JSON;
import com.tormeria.his.utils.CxfClientUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/test")
// 与 010 的 TestController 默认 bean 名同为 testController，故另取名
@RestController("kzTestController")
@Api(tags = "直接测试his接口API")
public class testController {

    private static final Logger log = LoggerFactory.getLogger(testController.class);

    /**
     * Has a fallback value, so this property may be absent, while the two properties below have
     * none and a missing one stops the application context from starting.
     */
    @Value("${report.lis-test-pdf-url:http://203.0.113.10:9595/LisReportPdf/GetLisReportFile/2304250293}")
    private String lisTestPdfUrl;

    @Value("${his.wsdlUrl}")
    private String hisWsdlUrl;

    @Value("${his.electronicHealthCardUrl}")
    private String electronicHealthCardUrl;

    /**
     * 直接测试his接口（配置的 his.wsdlUrl）
     *
     * @param url 不使用，地址取配置
     * @param method 方法名称
     * @param xml 入参
     * @return xml 出参
     */
    @RequestMapping(value = "/testhis",method = RequestMethod.GET)
    @ApiOperation(value = "直接测试his接口",notes = "直接测试his接口")
    public String testhis(String url,String method,String xml){

        try {
            // A fresh client is built for each request, so no client state is shared between
            // calls.
            CxfClientUtil cxfClientUtil = new CxfClientUtil();
            String xmlString = cxfClientUtil.send(hisWsdlUrl, method, xml);
            return xmlString;
        } catch (Exception e) {
            // Any failure, including a remote fault, comes back as the exception text in a normal
            // response body rather than as an error status, so callers must inspect the string.
            return e.toString();
        }
    }

    /**
     * 直接测试his接口，用于电子健康卡（配置的 his.electronicHealthCardUrl）
     *
     * @param url 不使用，地址取配置
     * @param method 方法名称
     * @param xml 入参
     * @param dataType 数据类型
     * @return xml 出参
     */
    @RequestMapping(value = "/testhisCard",method = RequestMethod.GET)
    @ApiOperation(value = "直接测试his电子健康卡接口",notes = "直接测试his电子健康卡接口")
    public String testhisCard(String url,String method,String xml,String dataType){

        try {
            CxfClientUtil cxfClientUtil = new CxfClientUtil();
            // Note the argument order: dataType is passed before method here, unlike the request
            // parameters.
            String xmlString = cxfClientUtil.send(electronicHealthCardUrl, dataType,method, xml);
            return xmlString;
        } catch (Exception e) {
            return e.toString();
        }
    }

    @GetMapping("/ttttt")
    public void tttt(HttpServletResponse response) throws IOException {
        final ServletOutputStream outputStream = response.getOutputStream();
        // Copies the remote file into the response body and returns the number of bytes written,
        // which is logged below.
        final long download = HttpUtil.download(lisTestPdfUrl, outputStream, true);

        log.info("请求lis获取检验报告单PDF文件大小出参->{}", JSON.toJSONString(download));
        outputStream.close();


    }


}
