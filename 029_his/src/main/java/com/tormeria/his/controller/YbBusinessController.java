/*
 * Relays medical-insurance (医保) traffic and exposes insurance lookups. sendYbRequest and
 * sendTestYbRequest post the caller's body and headers to a configured FSI base URL with the path
 * code appended. sendTestPrescription and sendYbPrescRequestNew post to a URL taken from a request
 * header, but only after isAllowedTarget matches its host against the three configured URLs. The
 * doctor, drug and bill endpoints pass their JSON bodies straight to YbBusinessService. Each
 * forwarding method logs its input and returns the upstream response body unchanged as a string.
 */
package com.tormeria.his.controller;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.yb.DoctorYbInfoResponse;
import com.tormeria.his.model.yb.DrugInfoRequest;
import com.tormeria.his.model.yb.DrugYbInfoEntrty;
import com.tormeria.his.model.yb.YbBillInfoEntity;
import com.tormeria.his.model.yb.YbDoctorReqest;
import com.tormeria.his.service.YbBusinessService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/ybBusiness")
@RestController
@Api(tags ="医保接口中转")
public class YbBusinessController {

    private final static Logger log = LoggerFactory.getLogger(YbBusinessController.class);

    /**
     * These hold the same values as the defaults of ybUrl and ybTestUrl below.
     */
    public static final String YBURL = "http://10.77.211.236/CSB/hsa-fsi";
    public static final String YBURL_TEST = "http://10.77.224.18:9001/CSB/hsa-fsi";

    /**
     * Production FSI base. The path code is appended after a hyphen, so code 1101 posts to the
     * base followed by "-1101". Its host is also one of the hosts isAllowedTarget accepts.
     */
    @Value("${yb.fsi.url:http://10.77.211.236/CSB/hsa-fsi}")
    private String ybUrl;

    @Value("${yb.fsi.test-url:http://10.77.224.18:9001/CSB/hsa-fsi}")
    private String ybTestUrl;

    /**
     * Used only for its host, as the third host isAllowedTarget accepts.
     */
    @Value("${yb.prescription-url:http://203.0.113.30:9001/epc/api}")
    private String prescriptionUrl;

    @Autowired
    private YbBusinessService ybBusinessService;

    /**
     * The body is optional, so params may be null and is then forwarded as an empty body.
     */
    @RequestMapping(value = "/sendYbRequest/{code}",method = {RequestMethod.GET,RequestMethod.POST})
    @ApiOperation(value = "云桥转发医保接口",notes = "云桥转发医保接口")
    public String sendYbRequest(HttpServletRequest request,@PathVariable(name = "code") String code,@RequestBody(required = false) String params){
        log.info("医保入参【"+code+"】："+params);
        // Copies the caller's headers under their original names. getHeader returns only the first
        // value, so a header sent with several values is forwarded with just one.
        Map<String,String> headers = new HashMap<>();
        Enumeration<String> enumeration = request.getHeaderNames();
        while (enumeration.hasMoreElements()) {
            String key = enumeration.nextElement();
            String value = request.getHeader(key);
            headers.put(key, value);
        }
        log.info("医保入参【"+code+"】："+JSONObject.toJSONString(headers));
        // The true flag lets the copied headers replace any headers the HTTP client would
        // otherwise set itself.
        String result = HttpRequest.post(ybUrl+"-"+code)
                .body(params)
                .headerMap(headers, true)
                .execute().body();
        log.info("医保出参【"+code+"】："+result);
        return result;
    }

    /**
     * Same relay as sendYbRequest, but it posts to ybTestUrl plus "-" plus the code.
     */
    @RequestMapping(value = "/sendTestYbRequest/{code}",method = {RequestMethod.GET,RequestMethod.POST})
    @ApiOperation(value = "云桥转发医保测试接口",notes = "云桥转发医保接口")
    public String sendTestYbRequest(HttpServletRequest request,@PathVariable(name = "code") String code,@RequestBody(required = false) String params){
        log.info("医保入参【"+code+"】："+params);
        Map<String,String> headers = new HashMap<>();
        Enumeration<String> enumeration = request.getHeaderNames();
        while (enumeration.hasMoreElements()) {
            String key = enumeration.nextElement();
            String value = request.getHeader(key);
            headers.put(key, value);
        }
        log.info("医保入参【"+code+"】："+JSONObject.toJSONString(headers));
        String result = HttpRequest.post(ybTestUrl+"-"+code)
                .body(params)
                .headerMap(headers, true)
                .execute().body();
        log.info("医保出参【"+code+"】："+result);
        return result;
    }

    /**
     * This endpoint and the three below do no checks of their own and return the service's
     * FrontResponse as is.
     */
    @PostMapping("/getYbDoctorInfo")
    @ApiOperation(value = "获取医生医保代码",notes = "获取医生医保代码")
    public FrontResponse<DoctorYbInfoResponse> getYbDoctorInfo(@RequestBody YbDoctorReqest ybDoctorReqest){
        return  ybBusinessService.getYbDoctorInfo(ybDoctorReqest);
    }

    @PostMapping("/getDrugDict")
    @ApiOperation(value = "获取药品信息",notes = "获取药品信息")
    public FrontResponse<DrugYbInfoEntrty> getDrugDict(@RequestBody DrugInfoRequest param){
        return  ybBusinessService.getDrugDict(param);
    }

    @PostMapping("/insertBillInfo")
    @ApiOperation(value = "保存医保账单信息账单信息",notes = "保存医保账单信息账单信息")
    public FrontResponse<String> insertBillInfo(@RequestBody YbBillInfoEntity ybBillInfoEntity){
        return  ybBusinessService.insertBillInfo(ybBillInfoEntity);
    }

    @PostMapping("/queryBillInfo")
    @ApiOperation(value = "查询医保账单数据",notes = "查询医保账单数据")
    public FrontResponse<YbBillInfoEntity> queryBillInfo(@RequestBody YbBillInfoEntity ybBillInfoEntity){
        return  ybBusinessService.queryBillInfo(ybBillInfoEntity);
    }

    /**
     * The url, orgId and transType headers are all required. If any is absent, Spring rejects the
     * request before this method runs.
     */
    @RequestMapping(value = "/sendTestPrescription",method = {RequestMethod.GET,RequestMethod.POST})
    @ApiOperation(value = "云桥转发医保处方测试接口",notes = "云桥转发医保处方测试接口")
    public String sendTestPrescription(@RequestBody(required = false) String params,@RequestHeader(name = "url") String url,
                                       @RequestHeader(name = "orgId") String orgId,
                                       @RequestHeader(name = "transType") String transType
    ){
        log.info("云桥电子处方入参【"+"params"+"】："+params);
        log.info("orgId:"+orgId);
        log.info("transType:"+transType);
        // The host check comes before the outbound call. For a URL outside the configured hosts,
        // nothing is sent and the caller gets the exception.
        if (!isAllowedTarget(url)) {
            throw new IllegalArgumentException("url not allowed");
        }
        String result = HttpRequest.post(url)
                .body(params)
                .header("Content-Type","application/json")
                .header("orgId",orgId)
                .header("transType",transType)
                .execute().body();
        log.info("云桥电子处方上传出参："+result);
        return result;
    }

    /**
     * Reads the signing values from camel-case headers and sends them upstream under underscore
     * names: apiTimestamp becomes _api_timestamp. The incoming Content-Type header is required but
     * not used; the outbound request always declares application/json.
     */
    @RequestMapping(value = "/sendYbPrescRequest",method = {RequestMethod.GET,RequestMethod.POST})
    @ApiOperation(value = "云桥处方转发医保接口",notes = "云桥处方转发医保接口")
    public String sendYbPrescRequestNew(@RequestBody(required = false) String params,@RequestHeader(name = "url") String url,
                                        @RequestHeader(name = "Content-Type") String ContentType,
                                        @RequestHeader(name = "apiTimestamp") String _api_timestamp,
                                        @RequestHeader(name = "apiName") String _api_name,
                                        @RequestHeader(name = "apiVersion") String _api_version,
                                        @RequestHeader(name = "apiAccessKey") String _api_access_key,
                                        @RequestHeader(name = "apiSignature") String _api_signature
    ){
        log.info("云桥处方入参【"+url+"】："+params);
        log.info("_api_timestamp:"+_api_timestamp);
        log.info("_api_name:"+_api_name);
        log.info("_api_version:"+_api_version);
        // Uses the same host check as sendTestPrescription, applied to the header-supplied url.
        if (!isAllowedTarget(url)) {
            throw new IllegalArgumentException("url not allowed");
        }
        String result = HttpRequest.post(url)
                .body(params).header("Content-Type","application/json")
                .header("_api_timestamp",_api_timestamp).header("_api_name",_api_name)
                .header("_api_version",_api_version)
                .header("_api_access_key", _api_access_key)
                .header("_api_signature", _api_signature)
                .execute().body();
        log.info("云桥医保处方出参【"+url+"】："+result);
        return result;
    }

    /**
     * Accepts only http or https URLs whose host equals one of the three configured hosts,
     * ignoring case. Port and path are not compared, so https on port 8443 with any path still
     * passes if the host matches. A null url throws NullPointerException inside new URI, and a
     * malformed one throws URISyntaxException; both are caught and give false.
     */
    private boolean isAllowedTarget(String url) {
        try {
            URI target = new URI(url);
            String scheme = target.getScheme();
            String host = target.getHost();
            // getHost is null for relative or opaque URIs such as "mailto:x", so these are
            // rejected here.
            if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                return false;
            }
            // The configured URLs are parsed again on every call, in order. If ybUrl's host
            // matches, the other two are never parsed. If a configured URL fails to parse before a
            // match is found, the catch returns false.
            return host.equalsIgnoreCase(new URI(ybUrl).getHost())
                    || host.equalsIgnoreCase(new URI(ybTestUrl).getHost())
                    || host.equalsIgnoreCase(new URI(prescriptionUrl).getHost());
        } catch (URISyntaxException | NullPointerException e) {
            return false;
        }
    }
}
