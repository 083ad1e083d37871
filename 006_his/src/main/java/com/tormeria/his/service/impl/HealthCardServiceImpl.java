/*
 * Calls the electronic health-card platform over HTTP for three operations: card query, QR-code
 * apply and register-or-query. Each public method builds its business object and passes it to
 * call. call first fetches a fresh access token with getToken. It then wraps appId, the token, a
 * millisecond timestamp and the JSON-encoded business object in an ApiCommonRequest, posts it to
 * the base URL plus the method name, and parses the reply as a Result of the wanted type. The
 * token is not cached, so each operation makes two HTTP posts in sequence. Success requires
 * respCode "10000" and a present respData; any other outcome becomes a BaseResponse error.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.dto.healthcard.RegisterHealthCardReqDto;
import com.tormeria.his.dto.healthcard.entity.request.ApiCommonRequest;
import com.tormeria.his.dto.healthcard.entity.request.ApiTokenRequest;
import com.tormeria.his.dto.healthcard.entity.request.bo.ApiQueryResponse;
import com.tormeria.his.dto.healthcard.entity.request.bo.QueryRequest;
import com.tormeria.his.dto.healthcard.entity.request.bo.RegqueryRequest;
import com.tormeria.his.dto.healthcard.entity.request.bo.TokenRequest;
import com.tormeria.his.dto.healthcard.entity.response.ApiApplyResponse;
import com.tormeria.his.dto.healthcard.entity.response.ApiRegqueryResponse;
import com.tormeria.his.dto.healthcard.entity.response.ApiTokenResponse;
import com.tormeria.his.dto.healthcard.entity.response.Result;
import com.tormeria.his.service.HealthCardService;

import java.lang.reflect.Type;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子健康卡：平台接口 token / regquery / query / apply，返回 Result(respCode 10000 成功)
 */
@Service
@Slf4j
public class HealthCardServiceImpl implements HealthCardService {

    /**
     * call and getToken both compare respCode against this value.
     */
    public static final String SUCCESS_CODE = "10000";

    /**
     * Each endpoint is this value plus "/" plus the method name, so a trailing slash here would
     * give a double slash in every path.
     */
    @Value("${healthcard.url:http://127.0.0.1:18090/healthcard}")
    private String healthCardUrl;

    /**
     * There is no default value, so the application fails to start if healthcard.app-id is unset.
     */
    @Value("${healthcard.app-id}")
    private String appId;

    /**
     * Sent only in the token request and never with the business calls.
     */
    @Value("${healthcard.app-secret}")
    private String appSecret;

    /**
     * Queries by credential number, with idType fixed to "01", plus vuid. The anonymous
     * TypeReference subclass captures the full type Result<ApiQueryResponse>, so fastjson can
     * build the nested payload.
     */
    @Override
    public BaseResponse<ApiQueryResponse> queryHealthCard(String credNo, String vuid) {
        QueryRequest queryRequest = new QueryRequest();
        queryRequest.setIdType("01");
        queryRequest.setIdNo(credNo);
        queryRequest.setVuid(vuid);
        return call("healthCardQuery", queryRequest, new TypeReference<Result<ApiQueryResponse>>() {}.getType());
    }

    /**
     * Only vuid is set, and fastjson leaves null fields out of the JSON by default.
     */
    @Override
    public BaseResponse<ApiApplyResponse> queryQrcode(String vuid) {
        QueryRequest queryRequest = new QueryRequest();
        queryRequest.setVuid(vuid);
        return call("healthCardApply", queryRequest, new TypeReference<Result<ApiApplyResponse>>() {}.getType());
    }

    /**
     * copyProperties copies only properties whose names and types match. Unmatched ones stay at
     * their defaults, so a renamed field silently drops out of the request.
     */
    @Override
    public BaseResponse<ApiRegqueryResponse> addHealthCard(RegisterHealthCardReqDto healthCardReqDto) {
        RegqueryRequest regqueryRequest = new RegqueryRequest();
        BeanUtils.copyProperties(healthCardReqDto, regqueryRequest);
        return call("healthCardRegquery", regqueryRequest, new TypeReference<Result<ApiRegqueryResponse>>() {}.getType());
    }

    /**
     * 取令牌后以 ApiCommonRequest（bizContent 为业务参数 json）调用平台接口
     */
    private <T> BaseResponse<T> call(String method, Object bizContent, Type resultType) {
        // getToken runs inside this try, so a token failure, whether an IllegalStateException or
        // an HTTP error, ends as the generic interface-error response.
        try {
            ApiCommonRequest request = new ApiCommonRequest();
            request.setAppId(appId);
            request.setToken(getToken());
            request.setTimestamp(String.valueOf(System.currentTimeMillis()));
            // bizContent is a pre-encoded JSON string, so the outer body carries it as an escaped
            // string, not as a nested object.
            request.setBizContent(JSON.toJSONString(bizContent));
            log.info("电子健康卡{}入参：{}", method, JSON.toJSONString(request));
            String result = HttpUtil.post(healthCardUrl + "/" + method, JSON.toJSONString(request));
            log.info("电子健康卡{}出参：{}", method, result);
            // parseObject infers Result<T> from the assignment, and nothing checks that resultType
            // really describes it, so each caller must keep the two in step.
            Result<T> res = JSON.parseObject(result, resultType);
            // A reply that parses to null gets its own "no return" message.
            if (null == res) {
                return BaseResponse.error("电子健康卡平台无返回");
            }
            // A success code with null respData still counts as failure and returns respDesc.
            if (!SUCCESS_CODE.equals(res.getRespCode()) || null == res.getRespData()) {
                return BaseResponse.error(res.getRespDesc());
            }
            return BaseResponse.success(res.getRespData());
        } catch (Exception e) {
            log.info("电子健康卡{}异常{}", method, e.getMessage());
            return BaseResponse.error("电子健康卡接口异常");
        }
    }

    /**
     * Requests a new token on every call, using appId, a millisecond timestamp and the secret.
     * Unlike call, it sets bizContent as an object, not as a JSON string.
     */
    private String getToken() {
        ApiTokenRequest tokenRequest = new ApiTokenRequest();
        tokenRequest.setAppId(appId);
        tokenRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));
        TokenRequest bizContent = new TokenRequest();
        bizContent.setAppSecret(appSecret);
        tokenRequest.setBizContent(bizContent);
        // There is no try block here, so HTTP and parse failures propagate to call's catch.
        String result = HttpUtil.post(healthCardUrl + "/healthCardToken", JSON.toJSONString(tokenRequest));
        Result<ApiTokenResponse> res = JSON.parseObject(result, new TypeReference<Result<ApiTokenResponse>>() {}.getType());
        // A null reply, a non-success code, or a missing respData or bizContent level aborts with
        // respDesc, or with a fixed message when nothing parsed.
        if (null == res || !SUCCESS_CODE.equals(res.getRespCode()) || null == res.getRespData()
                || null == res.getRespData().getBizContent()) {
            throw new IllegalStateException(null == res ? "获取令牌失败" : res.getRespDesc());
        }
        return res.getRespData().getBizContent().getAccessToken();
    }
}
