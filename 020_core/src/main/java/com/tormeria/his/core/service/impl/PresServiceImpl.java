/*
 * Sends prescription compliance requests to an external platform as JSON over HTTP. All five
 * public methods delegate to call. Each passes the interface name, which becomes the last URL
 * segment, and the class the reply's data object is converted into. call serialises the body,
 * posts it, rejects empty replies and non-success codes, and catches any exception so that the
 * caller gets a FrontResponse back.
 */
package com.tormeria.his.core.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.core.dto.pres.AccessTokenDTO;
import com.tormeria.his.core.dto.pres.CommonPresDTO;
import com.tormeria.his.core.dto.pres.PresCheckDTO;
import com.tormeria.his.core.service.PresService;
import com.tormeria.his.core.utils.HttpUtils;
import com.tormeria.his.core.vo.pres.AccessTokenVO;
import com.tormeria.his.core.vo.pres.CommonPresVO;
import com.tormeria.his.core.vo.pres.DeletePresVO;
import com.tormeria.his.core.vo.pres.PresCheckVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Consts;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 医保处方合规校验平台：JSON POST 到 ${yb.pres.url}/&lt;接口名&gt;，
 * 平台应答 {"code":"1","message":"...","data":{...}}，code 为 "1" 表示成功
 */
@Service
public class PresServiceImpl implements PresService {

    private static final Logger log = LoggerFactory.getLogger(PresServiceImpl.class);

    /**
     * This is compared with the reply's code field read as a string, so a numeric 1 from the
     * platform still matches because getString renders it as "1".
     */
    private static final String SUCCESS = "1";

    /**
     * The base URL should have no trailing slash, since call appends "/" and the method name.
     */
    @Value("${yb.pres.url}")
    private String presUrl;

    @Override
    public FrontResponse<AccessTokenDTO> getToken(FrontRequest<AccessTokenVO> frontRequest) {
        return call(frontRequest.getTransactionId(), "getToken", frontRequest.getBody(), AccessTokenDTO.class);
    }

    @Override
    public FrontResponse<PresCheckDTO> presCheck(FrontRequest<PresCheckVO> frontRequest) {
        return call(frontRequest.getTransactionId(), "presCheck", frontRequest.getBody(), PresCheckDTO.class);
    }

    @Override
    public FrontResponse<CommonPresDTO> savePres(FrontRequest<CommonPresVO> frontRequest) {
        return call(frontRequest.getTransactionId(), "savePres", frontRequest.getBody(), CommonPresDTO.class);
    }

    @Override
    public FrontResponse<CommonPresDTO> deletePres(FrontRequest<DeletePresVO> frontRequest) {
        return call(frontRequest.getTransactionId(), "deletePres", frontRequest.getBody(), CommonPresDTO.class);
    }

    @Override
    public FrontResponse queryCheckPres(FrontRequest<CommonPresVO> frontRequest) {
        // Passing JSONObject as the target type leaves the data object unconverted.
        return call(frontRequest.getTransactionId(), "queryCheckPres", frontRequest.getBody(), JSONObject.class);
    }

    private <T> FrontResponse<T> call(String transactionId, String method, Object body, Class<T> clazz) {
        // For example, a base ending in "/api" with method "presCheck" gives ".../api/presCheck".
        String url = presUrl + "/" + method;
        try {
            log.info("======请求处方合规平台 url:{} 参数:{}", url, JSON.toJSONString(body));
            // The body is posted as UTF-8 application/json. HttpUtils does not check the HTTP
            // status, so only the reply text decides the outcome.
            String result = HttpUtils.doPost(url, JSON.toJSONString(body), Consts.UTF_8.name(),
                    ContentType.APPLICATION_JSON.getMimeType());
            log.info("======处方合规平台返回:{}", result);
            // Covers both null, meaning no response entity, and an empty string.
            if (StringUtils.isEmpty(result)) {
                return FrontResponse.error(transactionId, "0", "处方合规平台无响应");
            }
            JSONObject response = JSON.parseObject(result);
            // A missing code field reads as null, which also fails this check.
            if (!SUCCESS.equals(response.getString("code"))) {
                return FrontResponse.error(transactionId, "0", response.getString("message"));
            }
            JSONObject data = response.getJSONObject("data");
            // A success reply with no data object gives a success response with a null body, so
            // callers must null-check the body.
            return FrontResponse.success(transactionId, null == data ? null : data.toJavaObject(clazz));
        } catch (Exception e) {
            log.error("======请求处方合规平台失败", e);
            return FrontResponse.error(transactionId, "0", "请求处方合规平台失败");
        }
    }
}
