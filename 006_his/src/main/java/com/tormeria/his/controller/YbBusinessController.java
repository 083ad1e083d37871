/*
 * Exposes REST endpoints under /ybBusiness that pass request bodies on to external HTTP services
 * and return the raw response text. Two further endpoints hand lookups to YbBusinessService. The
 * forwarding methods rename incoming api* headers to the _api_* form and set Content-Type to
 * application/json. They post synchronously through Hutool's HttpRequest and log input and output
 * around the call. Targets come from three base-URL constants: two methods append a path code to a
 * fixed base, while the two url-header methods first check the caller's URL against those
 * constants, by prefix or by host. Calls share no state besides the constants and the injected
 * service.
 */
package com.tormeria.his.controller;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.yb.DoctorYbInfoResponse;
import com.tormeria.his.model.yb.YbDoctorReqest;
import com.tormeria.his.service.YbBusinessService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/ybBusiness")
@RestController
@Api(tags = {"医保接口"})
public class YbBusinessController {

    private static final Logger log = LoggerFactory.getLogger(YbBusinessController.class);

    // Production base; sendYbRequest appends a hyphen and the path code to it, and isAllowedTarget
    // accepts its host.
    public static final String  YBURL="http://203.0.113.10/CSB/hsa-fsi";

    // Test counterpart of YBURL, used the same way by sendTestYbRequest; isAllowedTarget also
    // accepts its host.
    public static final String  YBURL_TEST="http://203.0.113.20:9001/CSB/hsa-fsi";

    // A url header must start with this prefix in sendTestPrescription; isAllowedTarget also
    // accepts its host.
    public static final String  PRESCRIPTION_TEST="http://203.0.113.30:9001/epc/api";

    @Autowired
    private YbBusinessService ybBusinessService;

    /**
     * 转发医保接口
     */

    @RequestMapping(value = "/sendYbRequest/{code}", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "示例院转发医保接口", notes = "示例院转发医保接口")
    public String sendYbRequest(@PathVariable("code") String code,
                                @RequestBody(required = false) String params,
                                @RequestHeader(value = "Content-Type") String ContentType,
                                @RequestHeader(value = "apiTimestamp") String _api_timestamp,
                                @RequestHeader(value = "apiName") String _api_name,
                                @RequestHeader(value = "apiVersion") String _api_version,
                                @RequestHeader(value = "apiAccessKey") String _api_access_key,
                                @RequestHeader(value = "apiSignature") String _api_signature){
        // Every header parameter is required, so Spring rejects a request missing any of them
        // before this body runs; the request body is optional, so params may be null.
        log.info("示例院医保入参【" + code + "】：" + params);
        log.info("_api_timestamp:" + _api_timestamp);
        log.info("_api_name:" + _api_name);
        log.info("_api_version:" + _api_version);
        log.info("_api_access_key:" + _api_access_key);
        log.info("_api_signature:" + _api_signature);
        // The code is joined with a hyphen, not a slash: code 1101 gives YBURL followed by
        // "-1101". Incoming apiTimestamp-style headers go out as _api_timestamp and so on.
        // Content-Type is always sent as application/json, and the call blocks until the remote
        // answers.
        String result = HttpRequest.post(YBURL + "-" + code)
                .body(params)
                .header("Content-Type", "application/json")
                .header("_api_timestamp", _api_timestamp)
                .header("_api_name", _api_name)
                .header("_api_version", _api_version)
                .header("_api_access_key", _api_access_key)
                .header("_api_signature", _api_signature)
                .execute()
                .body();
        log.info("示例院医保出参【" + code + "】：" + result);
        // The HTTP status of the remote reply is not examined here; its body text is returned
        // as-is.
        return result;
    }

    /**
     * 转发医保测试接口
     */

    @RequestMapping(value = "/sendTestYbRequest/{code}", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "示例院转发医保测试接口", notes = "示例院转发医保测试接口")
    public String sendTestYbRequest(@PathVariable("code") String code,
                                @RequestBody(required = false) String params,
                                @RequestHeader(value = "Content-Type") String ContentType,
                                @RequestHeader(value = "apiTimestamp") String _api_timestamp,
                                @RequestHeader(value = "apiName") String _api_name,
                                @RequestHeader(value = "apiVersion") String _api_version,
                                @RequestHeader(value = "apiAccessKey") String _api_access_key,
                                @RequestHeader(value = "apiSignature") String _api_signature){
        log.info("示例院医保入参【" + code + "】：" + params);
        log.info("_api_timestamp:" + _api_timestamp);
        log.info("_api_name:" + _api_name);
        log.info("_api_version:" + _api_version);
        log.info("_api_access_key:" + _api_access_key);
        log.info("_api_signature:" + _api_signature);
        // Same as sendYbRequest except for the base: YBURL_TEST, then a hyphen, then the code.
        String result = HttpRequest.post(YBURL_TEST + "-" + code)
                .body(params)
                .header("Content-Type", "application/json")
                .header("_api_timestamp", _api_timestamp)
                .header("_api_name", _api_name)
                .header("_api_version", _api_version)
                .header("_api_access_key", _api_access_key)
                .header("_api_signature", _api_signature)
                .execute()
                .body();
        log.info("示例院医保出参【" + code + "】：" + result);
        return result;
    }

    /**
     * 获取医生医保信息
     */
    @PostMapping("/getYbDoctorInfo")
    @ApiOperation(value = "获取医生医保代码", notes = "获取医生医保代码")
    public FrontResponse<DoctorYbInfoResponse> getYbDoctorInfo(@RequestBody YbDoctorReqest ybDoctorReqest){
        // Delegates unchanged; the service builds the FrontResponse wrapper.
        return ybBusinessService.getYbDoctorInfo(ybDoctorReqest);
    }

    /**
     * 获取药品信息
     */
    @PostMapping("/getDrugDict")
    @ApiOperation(value = "获取药品信息", notes = "获取药品信息")
    public FrontResponse<List<JSONObject>> getDrugDict(@RequestBody String  drugName){
        // The whole raw request body is passed as drugName, so a JSON body arrives as its full
        // JSON text, not as an extracted field.
        return ybBusinessService.getDrugDict( drugName);
    }

    /**
     * 转发医保处方测试接口，目标地址由请求头 url 指定，须位于处方测试地址之下
     */

    @RequestMapping(value = "/sendTestPrescription", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "示例院转发医保处方测试接口", notes = "示例院转发医保处方测试接口")
    public String sendTestPrescription(@RequestBody(required = false) String params,
                                       @RequestHeader(value = "url") String url,
                                    @RequestHeader(value = "orgId") String orgId,
                                    @RequestHeader(value = "transType") String transType
                                       ){
        log.info("示例院电子处方入参【" + "params" + "】：" + params);
        log.info("orgId:" + orgId);
        log.info("transType:" + transType);
        if (!url.startsWith(PRESCRIPTION_TEST)) {
            throw new IllegalArgumentException("url not allowed");
        }
        // Besides the fixed JSON Content-Type, only orgId and transType are forwarded.
        String result = HttpRequest.post(url)
                .body(params)
                .header("Content-Type", "application/json")
                .header("orgId", orgId)
                .header("transType", transType)
                .execute()
                .body();
        log.info("示例院电子处方上传出参：" +  result);
        return result;
    }


    /**
     * 处方转发医保接口，目标地址由请求头 url 指定，须指向医保或处方平台主机
     */

    @RequestMapping(value = "/sendYbPrescRequestNew", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "示例院处方转发医保接口", notes = "示例院处方转发医保接口")
    public String sendYbPrescRequestNew(@RequestBody(required = false) String params,
                                        @RequestHeader(value = "url") String url,
                                @RequestHeader(value = "Content-Type") String ContentType,
                                @RequestHeader(value = "apiTimestamp") String _api_timestamp,
                                @RequestHeader(value = "apiName") String _api_name,
                                @RequestHeader(value = "apiVersion") String _api_version,
                                @RequestHeader(value = "apiAccessKey") String _api_access_key,
                                @RequestHeader(value = "apiSignature") String _api_signature){
        log.info("示例院处方入参【" + url + "】：" + params);
        log.info("_api_timestamp:" + _api_timestamp);
        log.info("_api_name:" + _api_name);
        log.info("_api_version:" + _api_version);
        log.info("_api_access_key:" + _api_access_key);
        log.info("_api_signature:" + _api_signature);
        // A host-level check that is looser than the prefix test in sendTestPrescription: any path
        // or port on an allowed host passes. Because it follows the logging, rejected URLs still
        // appear in the log.
        if (!isAllowedTarget(url)) {
            throw new IllegalArgumentException("url not allowed");
        }
        String result = HttpRequest.post(url)
                .body(params)
                .header("Content-Type", "application/json")
                .header("_api_timestamp", _api_timestamp)
                .header("_api_name", _api_name)
                .header("_api_version", _api_version)
                .header("_api_access_key", _api_access_key)
                .header("_api_signature", _api_signature)
                .execute()
                .body();
        log.info("示例院医保处方出参【" + url + "】：" + result);
        return result;
    }

    // Returns true only for an absolute http or https URL whose host equals the host of YBURL,
    // YBURL_TEST or PRESCRIPTION_TEST, ignoring case; ports and paths are not compared.
    private static boolean isAllowedTarget(String url) {
        try {
            // getHost is null for a relative URL such as "/epc/api", or for an authority it can't
            // parse as a server, which makes the result false.
            String host = new URI(url).getHost();
            return host != null && url.matches("(?i)https?://.*")
                    && (host.equalsIgnoreCase(new URI(YBURL).getHost())
                    || host.equalsIgnoreCase(new URI(YBURL_TEST).getHost())
                    || host.equalsIgnoreCase(new URI(PRESCRIPTION_TEST).getHost()));
        } catch (URISyntaxException e) {
            // Unparsable input, such as a URL containing a space, counts as not allowed instead of
            // propagating the exception.
            return false;
        }
    }

}
