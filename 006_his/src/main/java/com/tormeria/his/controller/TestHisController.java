/*
 * Exposes POST and GET test endpoints under /test that pass XML through to remote services and
 * return the reply text unchanged. testhttpnew posts the body's XML over a raw HttpURLConnection
 * to the his.url property, built by getHttpURLConnection and driven by invoke. The other endpoints
 * delegate to the injected CxfClientUtil, with the target URL taken from Spring properties via
 * SpringUtil. The only state shared across requests is the injected client utility.
 */
package com.tormeria.his.controller;

import cn.hutool.extra.spring.SpringUtil;
import com.tormeria.his.utils.CxfClientUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 直接测试his接口API
 */
@RequestMapping("/test")
@RestController
@Api(tags = "直接测试his接口API")
public class TestHisController {

    private static final Logger log = LoggerFactory.getLogger(TestHisController.class);

    /**
     * Injected by Spring; it performs every SOAP-style send, so all endpoints except testhttpnew
     * depend on it.
     */
    @Autowired
    private CxfClientUtil cxfClientUtil;

    /**
     * 转发接口
     */
    @ApiOperation(value = "转发接口", notes = "短信转发接口")
    @RequestMapping(value = "/testhttpnew",method= RequestMethod.POST)
    public String testhttpnew(@RequestBody test test) throws Exception {

        // The his.url property is read on each request, so a changed value takes effect without
        // restarting.
        String out = invoke(SpringUtil.getProperty("his.url"), test.getRequestXml());
        log.info("out: {}",out);
        return out;
    }

    /**
     * 直接测试HIS连通性
     */
    @ApiOperation(value = "转发接口", notes = "转发接口")
    @RequestMapping(value = "/testNewHis",method= RequestMethod.POST)
    public String testNewHis(@RequestBody test test) throws Exception {

        // Sends the caller-chosen method name and XML to the his.wsdlUrl endpoint and returns its
        // answer as-is.
        String out = cxfClientUtil.sendNew(SpringUtil.getProperty("his.wsdlUrl"),test.getMethod(),test.getRequestXml());
        return out;
    }

    @ApiOperation(value = "转发接口get",notes = "转发接口")
    @RequestMapping(value = "/testNewHis2",method = RequestMethod.GET)
    public String testNewHis2(String wsdlUrl,String method ,String xml,String process) throws Exception {
        // The target URL comes from the hisNewUrl property; method, xml and process are bound from
        // query parameters of the same names.
        String s = cxfClientUtil.sendHisNew(SpringUtil.getProperty("hisNewUrl"), method, xml, process);

        return s;
    }

    @ApiOperation(value = "转发接口post",notes = "转发接口")
    @RequestMapping(value = "/testNewHi3",method = RequestMethod.POST)
    public String testNewHi3(@RequestBody test test) throws Exception {
        // The fixed CDATA-wrapped sample request is sent with method 2101, so the POST body plays
        // no part in what gets sent; the URL property falls back to the given default when it is
        // unset.
        String s = cxfClientUtil.sendHisNew(SpringUtil.getProperty("his.test.zzj-wsdl-url", "http://203.0.113.10:8083/ZZJ_Web_Interface.asmx?wsdl"), "2101" , "<![CDATA[<Request> \n" +
                "  <method>2101</method>  \n" +
                "  <patientName>测试</patientName>  \n" +
                "  <sex>1</sex>  \n" +
                "  <age>27</age>  \n" +
                "  <birthday>1991-01-01</birthday>  \n" +
                "  <idNo>110000199101010000</idNo>  \n" +
                "  <phone>13000000000</phone>  \n" +
                "  <address>测试</address>  \n" +
                "  <guardianName></guardianName>  \n" +
                "  <guardianidNo></guardianidNo>  \n" +
                "  <guardianPhone></guardianPhone> \n" +
                "  <remark1/>  \n" +
                "  <remark2/>  \n" +
                "  <remark3/> \n" +
                "</Request>]]>" ,
                "Process");
        return s;
    }

    /**
     * Returns the response body decoded as UTF-8 only for status 200; any other status yields
     * null.
     */
    public static String postXmlRequest(String url,String xml) throws Exception {
        HttpPost httpPost = new HttpPost(url);

        httpPost.setHeader("Content-type", "text/xml");
        StringEntity entity = new StringEntity(xml);
        httpPost.setEntity(entity);

        // 创建HttpClient对象
        try (CloseableHttpClient httpClient = HttpClients.createDefault();
             // 执行请求
             CloseableHttpResponse response = httpClient.execute(httpPost)) {
            // 判断响应状态
            if (response.getStatusLine().getStatusCode() == 200) {
                // 获取响应内容
                String responseXml = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
                return responseXml;
            }
        }
        // Reached after try-with-resources has already closed both the response and the client.
        return null;
    }
    /**
     * Writes the XML as UTF-8, then reads the whole reply; opening the input stream is what
     * completes the exchange, so writing must come first.
     */
    private  String invoke(String requestUrl, String requestXml) throws Exception {
        StringBuilder sb = new StringBuilder();
        HttpURLConnection httpURLConnection = getHttpURLConnection(requestUrl);
        try {
            try (OutputStream outputStream = httpURLConnection.getOutputStream()) {
                outputStream.write(requestXml.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                 BufferedReader reader = new BufferedReader(inputStreamReader)) {
                String line = null;
                // readLine drops line terminators, so a reply of "<a>" and "</a>" on two lines
                // comes back as "<a></a>".
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            }
        } finally {
            // Runs even when reading fails; for 4xx and 5xx replies getInputStream throws an
            // IOException, which propagates to the caller.
            httpURLConnection.disconnect();
        }
        return sb.toString();
    }
    private  HttpURLConnection getHttpURLConnection(String requestUrl) throws Exception {
        URL url = new URL(requestUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connect and read each time out after 3000 ms, so a slow remote reply fails the request
        // rather than blocking it.
        connection.setConnectTimeout(3000);
        connection.setReadTimeout(3000);
        // Required for getOutputStream in invoke to accept the request body.
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setUseCaches(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("accept", "*/*");
        connection.setRequestProperty("connection", "Keep-Alive");
        connection.setRequestProperty("Content-type", "application/xml");
        connection.setRequestProperty("User-Agent", "Mozilla/5.0");
        return connection;
    }

}
