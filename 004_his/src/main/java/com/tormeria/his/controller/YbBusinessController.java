/*
 * Relays a medical-insurance request to an upstream HTTP service chosen by the code path segment.
 * The request is signed with the API gateway SDK, sent through OkHttp, and the upstream response
 * body is returned as text. Failures while building the request and failures while sending it each
 * return an explanatory string instead of throwing. No state is kept between calls.
 */
package com.tormeria.his.controller;

import com.cloud.apigateway.sdk.utils.Client;
import com.cloud.apigateway.sdk.utils.Request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 转发医保请求
 */
@RequestMapping("/ybBusiness")
@RestController
@Api(tags = "医保接口中转")
public class YbBusinessController {

    private static final Logger log = LoggerFactory.getLogger(YbBusinessController.class);


    /**
     * Accepts both GET and POST. The body is optional, so params may be null and is forwarded as
     * given.
     */
    @RequestMapping(value = "/sendTestYbRequest/{code}", produces = "text/html;charset=UTF-8;", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "转发医保测试接口", notes = "转发医保接口")
    public String sendTestYbRequest(HttpServletRequest request, @PathVariable(value = "code") String code, @RequestBody(required = false) String params) throws Exception {

        log.info("医保入参【" + code + "】：" + params);
        String url = "";
        // Codes 6201, 6202, 6301, 6401 and 6203 each select a fixed endpoint on one upstream
        // service.
        switch (code) {
            case "6201":
                url = "http://203.0.113.6:8087/org/local/api/hos/uldFeeInfo";
                break;
            case "6202":
                url = "http://203.0.113.6:8087/org/local/api/hos/pay_order";
                break;
            case "6301":
                url = "http://203.0.113.6:8087/org/local/api/hos/query_order_info";
                break;
            case "6401":
                url = "http://203.0.113.6:8087/org/local/api/hos/revoke_order";
                break;
            case "6203":
                url = "http://203.0.113.6:8087/org/local/api/hos/refund_Order";
                break;
            // Any other code, including an unrecognised one, falls back to the person-information
            // query on a separate service.
            default:
                url = "http://203.0.113.6:88/fsi/api/fsiPsnInfoService/queryPsnInfo";
                break;


        }

        // The request is built in two stages, first setting its fields and then signing it in the
        // second try block, so a failure in each stage returns its own distinct message.
        Request request1 = new Request();
        okhttp3.Request httpRequest;
        Response response = null;
        try {
            request1.setKey("0".trim());
            request1.setSecret("0".trim());
            // The upstream call is always a POST, even when this endpoint was reached with GET.
            request1.setMethod("POST");
            log.info("请求医保地址->{}", url);
            request1.setUrl(url);
            request1.addHeader("Content-Type", "application/json");
            request1.setBody(params);
        } catch (Exception e) {
            e.printStackTrace();
            return "构造请求出现严重错误" + e;
        }

        try {
            // Client.signOkhttp turns the SDK Request, including the key and secret set above,
            // into a signed okhttp3.Request.
            httpRequest = Client.signOkhttp(request1);
            // A new OkHttpClient with default settings is built for every forwarded call.
            OkHttpClient client = new OkHttpClient.Builder().build();
            response = client.newCall(httpRequest).execute();
            log.info("status->{}", response.code());
            //打印响应头
            Headers resHeaders = response.headers();
            // Each response header is written both to standard output and to the log.
            for (String h : resHeaders.names()) {
                System.out.println(h + ":" + resHeaders.get(h));
                log.info(h + ":" + resHeaders.get(h));
            }
        } catch (Exception e) {
            // Appends the exception text to a fixed message, so upstream failures reach the caller
            // as an ordinary response body.
            log.info("错误->{}", e);
            return "请求出现异常" + e;
        }
        // Reached only when execute returned normally, so response is set here. The body is read
        // as a string whatever the status code, non-2xx included.
        String body = response.body().string();
        log.info("请求医保出参->{}", body);
        return body;
    }
}
