/*
 * Offers diagnostic endpoints under /test/. The meaningful one, sendHisRequest, acts as a relay:
 * it builds a target URL on the HIS host from two path segments, forwards the caller's APPID and
 * KEY headers plus the raw request body through HttpUtils.doPost, logs the reply and hands it back
 * unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.HttpUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "测试Api")
@RequestMapping("test/")
public class TestController {
    /**
     * Used only by sendHisRequest to record each forwarded reply.
     */
    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @ApiOperation("直接调用his接口")
    @PostMapping("testHis")
    public String testHis(String method) {
        System.out.println("测试---------909090");

        String url = "http://203.0.113.10:9098/Service.asmx?wsdl";
        CxfClientUtil client = new CxfClientUtil();
        Map<String, String> map = new HashMap<>();
        map.put("patientname", "李明");
        return "";
    }

    @ApiOperation("通过前置机转发his服务到外网")
    @PostMapping("sendHisRequest/{linkUrl}/{suffixUrl}")
    public String sendHisRequest(@RequestHeader(value = "APPID") String APPID,
                                 @RequestHeader(value = "KEY") String KEY,
                                 @RequestBody String params,
                                 @PathVariable("linkUrl") String linkUrl,
                                 @PathVariable("suffixUrl") String suffixUrl) throws Exception {
        final String hisWsdlUrl = "http://192.168.5.11:1488";
        // With linkUrl "a" and suffixUrl "b" the target becomes the base plus "/a/b". Each path
        // variable matches a single segment, since Spring stops it at a slash, so only two-level
        // target paths can be reached.
        String url = hisWsdlUrl.concat("/" + linkUrl + "/" + suffixUrl);
        // Header values are wrapped as one-element collections because the map passed to HttpUtils
        // takes several values per header name.
        HashMap<String, Collection<String>> headers = new HashMap<>();
        headers.put("APPID", Collections.singletonList(APPID));
        headers.put("KEY", Collections.singletonList(KEY));
        // The body goes out as the exact string received, with no parsing, so the HIS side sees
        // the caller's payload as sent.
        String result = HttpUtils.doPost(url, params, headers);
        // The full reply is logged before it is returned, so large or sensitive responses appear
        // in the log verbatim.
        log.info("转发his接口出参：" + result);
        return result;
    }
}
