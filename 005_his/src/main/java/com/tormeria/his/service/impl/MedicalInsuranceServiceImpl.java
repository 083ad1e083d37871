/*
 * Bridges a hospital system and a medical insurance payment platform. The refund, order-cancel,
 * payment-result and pay-jump calls each follow the same steps: fill a LinkedHashMap of business
 * fields, wrap it with SdyRequestUtil.publicParamByPlain, POST it as JSON to the configured
 * address plus an endpoint path, and, when the reply code is 0, read the payload under the
 * config's responseStr key. Calls coming in from the platform (plugin data collection, pay/refund
 * notifications, hospital jump) read that same key and answer with SdyRequestUtil's envelopes. The
 * payment-result query also upserts a local order row. The hospital jump gets a WeChat access
 * token, cached in Redis, and uses it to request a mini-program open link.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.utils.HttpKit;
import com.tormeria.his.config.MedicalInsuranceConfig;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.mapper.MedicalInsuranceOrderMapper;
import com.tormeria.his.pojo.dto.MedicalInsuranceDto;
import com.tormeria.his.pojo.dto.MedicalPayDto;
import com.tormeria.his.pojo.dto.MedicalRefundDto;
import com.tormeria.his.pojo.dto.MedicalResultDto;
import com.tormeria.his.pojo.entity.MedicalInsuranceOrder;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.MedicalNotifyReq;
import com.tormeria.his.pojo.vo.MedicalPayVo;
import com.tormeria.his.pojo.vo.MedicalQueryVo;
import com.tormeria.his.pojo.vo.MedicalRefundVo;
import com.tormeria.his.pojo.vo.MedicalResultVo;
import com.tormeria.his.pojo.vo.MedicalUrlVo;
import com.tormeria.his.service.MedicalInsuranceService;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.RedisUtil;
import com.tormeria.his.utils.SdyRequestUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 医保相关实现
 */
@Service
public class MedicalInsuranceServiceImpl implements MedicalInsuranceService {

    private static final Logger log = LoggerFactory.getLogger(MedicalInsuranceServiceImpl.class);

    /**
     * Holds the WeChat access tokens, keyed by app code, and the latest accessToken received by
     * jumpToHospital.
     */
    @Resource
    private RedisUtil redisUtil;

    /**
     * Jackson mapper used only by payNotify to bind the callback body into MedicalNotifyReq.
     */
    @Resource
    private ObjectMapper objectMapper;

    /**
     * Backs the local order table that getPayResult inserts into or updates, matched on
     * med_org_ord.
     */
    @Resource
    private MedicalInsuranceOrderMapper medicalInsuranceOrderMapper;

    /**
     * Supplies the request base address, the endpoint paths, the WeChat URLs and responseStr, the
     * JSON key under which payloads travel in both directions.
     */
    @Resource
    private MedicalInsuranceConfig medicalInsuranceConfig;

    /**
     * Supplies the hospital platform callback URLs that payNotify posts to.
     */
    @Autowired
    private NodeConfig nodeConfig;

    /**
     * @Description 医保支付插件数据采集
     * @param params
     * @return java.lang.String
     */
    @Override
    public String medicalPayDetail(String params){
        log.info("支付插件请求入参{}", JSONObject.toJSONString(params));
        // 校验入参中存在加密数据字段
        JSONObject.parseObject(params).get(medicalInsuranceConfig.getResponseStr()).toString();
        // The reply payload comes from SdyRequestUtil.getMedicalDetailDto and does not depend on
        // the request content; it is wrapped with fixed arguments (0, 成功, true) under responseStr.
        JSONObject jsonObject = SdyRequestUtil.getMedicalDetailDto();
        Map<String, Object> response = SdyRequestUtil.publicResponse(0,"plain","plain",null,"成功",true,medicalInsuranceConfig.getResponseStr(),jsonObject);
        String result = JSONObject.toJSONString(response);
        log.info("返回参数明文{}", result);
        return  result;
    }

    /**
     * 退款返回明文
     * @param medicalRefundVo
     */
    @Override
    public BaseResponse<MedicalRefundDto> onlineRefund(MedicalRefundVo medicalRefundVo){
        log.info("进入医保线上退费，入参{}", JSONObject.toJSONString(medicalRefundVo));
        // LinkedHashMap keeps insertion order, so fastjson writes these fields in the order they
        // are put below.
        Map<String, Object> innerParam = new LinkedHashMap<>();
        // 获取公共开头部分
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);

        // appId, orgCodg, refdType and businessType are fixed. The amounts, tokens, QR code,
        // extData and order number are passed from the caller unchanged.
        innerParam.put("appId", "YOUR_MEDICAL_APP_ID");
        innerParam.put("cashRefdAmt", medicalRefundVo.getCashRefdAmt());
        innerParam.put("ecToken", medicalRefundVo.getEcToken());
        innerParam.put("extData", medicalRefundVo.getExtData());
        innerParam.put("fundRefdAmt", medicalRefundVo.getFundRefdAmt());
        innerParam.put("medOrgOrd", medicalRefundVo.getMedOrgOrd());
        innerParam.put("orgCodg", "H32050800113");
        innerParam.put("payToken", medicalRefundVo.getPayToken());
        innerParam.put("psnAcctRefdAmt", medicalRefundVo.getPsnAcctRefdAmt());
        innerParam.put("qrCode", medicalRefundVo.getQrCode());
        innerParam.put("refdType", "ALL");
        innerParam.put("totlRefdAmt", medicalRefundVo.getTotlRefdAmt());
        innerParam.put("businessType", "2");

        // The two config values are joined with no separator added, so one of them has to carry
        // the slash; for example "base" plus "/refund" gives "base/refund".
        String requestUrl = medicalInsuranceConfig.getRequestAddr() + medicalInsuranceConfig.getOnlineRefundHttp();
        // 请求接口返回值
        String result;
        log.info("请求6266接口地址{},未加密入参{}", requestUrl, JSONObject.toJSONString(params));
        try {
            result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6266接口返回{}", JSONObject.toJSONString(result));
            // Success needs code to parse as the Integer 0; a string "0" fails equals. A missing
            // code, message or responseStr entry throws a NullPointerException, which the catch
            // below turns into the generic error.
            JSONObject resultObject = JSONObject.parseObject(result);
            if (resultObject.get("code").equals(0)){
                String encData = resultObject.get(medicalInsuranceConfig.getResponseStr()).toString();
                // The payload is turned to text and parsed again. This works whether the platform
                // sends it as a nested object or as a JSON string.
                MedicalRefundDto medicalRefundDto = JSONObject.parseObject(encData, MedicalRefundDto.class);
                return BaseResponse.success(medicalRefundDto);
            }else {
                String message = resultObject.get("message").toString();
                return BaseResponse.error(message);
            }
        }catch (Exception e){
            log.error("请求6266接口出错", e);
            return BaseResponse.error("请求6266接口出错");
        }
    }
    /**
     * 医保订单撤销返回明文
     * @param medicalResultVo
     */
    @Override
    public BaseResponse<String> orderCancel(MedicalResultVo medicalResultVo){
        log.info("进入医保订单撤销，入参{}", JSONObject.toJSONString(medicalResultVo));
        // Only appId, order number and orgCodg are sent. getPayResult sends the same three fields
        // to a different endpoint.
        Map<String, Object> innerParam = new LinkedHashMap<>();
        // 获取公共开头部分
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);

        innerParam.put("appId", "YOUR_MEDICAL_APP_ID");
        innerParam.put("medOrgOrd", medicalResultVo.getMedOrgOrd());
        innerParam.put("orgCodg", "H32050800113");

        String requestUrl = medicalInsuranceConfig.getRequestAddr() + medicalInsuranceConfig.getOrderCancelHttp();
        // 请求接口返回值
        String result;
        log.info("请求6461接口地址{},明文入参{}", requestUrl, JSONObject.toJSONString(params));
        try {
            result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6461接口返回值{}", JSONObject.toJSONString(result));
            JSONObject resultObject = JSONObject.parseObject(result);
            if (resultObject.get("code").equals(0)){
                String encData = resultObject.get(medicalInsuranceConfig.getResponseStr()).toString();
                // Returns the payload's success value via toString; a payload without success
                // throws and is reported through the catch.
                String success = JSONObject.parseObject(encData).get("success").toString();
                return BaseResponse.success(success);
            }else {
                String message = resultObject.get("message").toString();
                return BaseResponse.error(message);
            }
        }catch (Exception e){
            log.error("请求6461接口出错", e);
            return BaseResponse.error("请求6461接口出错");
        }
    }

    /**
     * 医保支付通知回调
     *
     */
    @Override
    public String payNotify(JSONObject params) {
        //默认是成功的
        boolean outcome = true;
        log.info("==========>收到医保支付回调通知【成功时回调】开始解析参数:{}", params);
        //解析参数
        MedicalNotifyReq medicalNotifyReq;
        // The callback goes through a fastjson string into Jackson, so the injected ObjectMapper's
        // settings decide what binds. Any failure, including a null data section when
        // setJsonStringExtData runs, returns the error envelope before any downstream call.
        try {
            medicalNotifyReq = objectMapper.readValue(JSON.toJSONString(params),MedicalNotifyReq.class);
            JSONObject data=params.getJSONObject("data");
            // extData is taken from the raw JSON and kept as JSON text, because getString turns a
            // nested object into its serialized form. An empty or missing data section gives the
            // empty string.
            String extData = ObjectUtils.isEmpty(data) ? "" :data.getString("extData");
            medicalNotifyReq.getData().setJsonStringExtData(extData);
        } catch (Exception e) {
            log.info("医保回调解析出现错误",e);
            e.printStackTrace();
            return JSONObject.toJSONString(SdyRequestUtil.errorPublicResponse(medicalInsuranceConfig.getResponseStr(),null));
        }

        log.info("==========>医保支付回调数据解析完成:参数:{}", JSON.toJSONString(medicalNotifyReq));

        // 按回调类型通知互联网医院：2 支付，4 退款
        if("2".equals(medicalNotifyReq.getData().getCallType())){
            // The two posts are independent: if the first fails, the second still runs, and either
            // failure clears outcome. Only an exception counts as failure; the returned body is
            // logged, not checked.
            try {
                //对接互联网医院平台,告知其支付成功
                log.info("==========><支付回调>【诊疗】请求地址:{}", nodeConfig.getHealthCarePaymentCallbacksDiagnosisUrl());
                String result = HttpUtils.post(nodeConfig.getHealthCarePaymentCallbacksDiagnosisUrl(),null, JSON.toJSONString(medicalNotifyReq));
                log.info("==========><支付回调>【诊疗】互联网医院返回原始数据{}", result);
            } catch (Exception e) {
                log.error("<支付回调>【诊疗】请求互联网医院地址回调出现错误",e);
                e.printStackTrace();
                outcome = false;
            }

            try {
                //对接互联网医院平台,告知其支付成功
                log.info("==========><支付回调>【医药云】请求互联网医院地址:{}", nodeConfig.getHealthCarePaymentPharmaCloudUrl());
                String result = HttpUtils.post(nodeConfig.getHealthCarePaymentPharmaCloudUrl(),null, JSON.toJSONString(medicalNotifyReq));
                log.info("==========><支付回调>【医药云】互联网医院返回原始数据{}", result);
            } catch (Exception e) {
                log.error("<支付回调>【医药云】请求互联网医院地址回调出现错误",e);
                e.printStackTrace();
                outcome = false;

            }
        }else if("4".equals(medicalNotifyReq.getData().getCallType())) {
            // Same pattern as the payment branch, posting the same serialized MedicalNotifyReq to
            // the two refund URLs.
            try {
                //对接互联网医院平台,告知其退款成功
                log.info("==========><退款回调>【诊疗】请求地址:{}", nodeConfig.getHealthFundamentalCallbacksDiagnosisUrl());
                String result = HttpUtils.post(nodeConfig.getHealthFundamentalCallbacksDiagnosisUrl(),null, JSON.toJSONString(medicalNotifyReq));
                log.info("==========><退款回调>【诊疗】互联网医院返回原始数据{}", result);
            } catch (Exception e) {
                log.error("<退款回调>【诊疗】请求互联网医院地址回调出现错误",e);
                e.printStackTrace();
                outcome = false;
            }
            try {
                //对接互联网医院平台,告知其退款成功
                log.info("==========><退款回调>【医药云】请求互联网医院地址:{}", nodeConfig.getHealthCareFundamentPharmaCloudUrl());
                String result = HttpUtils.post(nodeConfig.getHealthCareFundamentPharmaCloudUrl(),null, JSON.toJSONString(medicalNotifyReq));
                log.info("==========><退款回调>【医药云】互联网医院返回原始数据{}", result);
            } catch (Exception e) {
                log.error("<退款回调>【医药云】请求互联网医院地址回调出现错误",e);
                e.printStackTrace();
                outcome = false;
            }
        }

        // Call types other than "2" and "4" post nothing and leave outcome true, so the platform
        // receives the success envelope. The error envelope is returned if at least one forward
        // threw.
        if(!outcome){
            return JSONObject.toJSONString(SdyRequestUtil.errorPublicResponse(medicalInsuranceConfig.getResponseStr(),null));
        }
        return JSONObject.toJSONString(SdyRequestUtil.successPublicResponse(medicalInsuranceConfig.getResponseStr(),null));
    }

    /**
     * 医保
     * 查询支付结果
     * 返回明文数据
     * @param medicalResultVo
     */
    @Override
    public BaseResponse<MedicalResultDto> getPayResult(MedicalResultVo medicalResultVo){
        Map<String, Object> innerParam = new LinkedHashMap<>();
        // 获取公共开头部分
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);

        innerParam.put("appId", "YOUR_MEDICAL_APP_ID");
        innerParam.put("medOrgOrd", medicalResultVo.getMedOrgOrd());
        innerParam.put("orgCodg", "H32050800113");

        String requestUrl = medicalInsuranceConfig.getRequestAddr() + medicalInsuranceConfig.getPayResultHttp();
        String result;
        log.info("查询6360接口地址{},明文入参{}",requestUrl, JSONObject.toJSONString(params));
        try {
            result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6360接口返回{}", JSONObject.toJSONString(result));
            JSONObject resultObject = JSONObject.parseObject(result);
            if (resultObject.get("code").equals(0)){
                String encData = resultObject.get(medicalInsuranceConfig.getResponseStr()).toString();
                MedicalResultDto medicalResultDto = JSONObject.parseObject(encData, MedicalResultDto.class);
                // Upsert on med_org_ord. selectOne throws if several rows share the number, and
                // the catch reports that as an error. No row means a new entity is inserted;
                // otherwise the loaded row is overwritten in memory and updated by its id.
                MedicalInsuranceOrder order = medicalInsuranceOrderMapper.selectOne(new QueryWrapper<MedicalInsuranceOrder>().eq("med_org_ord", medicalResultDto.getMedOrgOrd()));
                boolean isNewOrder = ObjectUtils.isEmpty(order);
                if (isNewOrder){
                    order = new MedicalInsuranceOrder();
                }
                // copyProperties copies every property whose name and type match, null values
                // included. Properties that MedicalResultDto lacks keep the values loaded from the
                // row.
                BeanUtils.copyProperties(medicalResultDto,order);
                if (isNewOrder){
                    medicalInsuranceOrderMapper.insert(order);
                }else {
                    medicalInsuranceOrderMapper.updateById(order);
                }
                // The platform result is returned for new and existing orders alike. A database
                // error inside this block is caught below and replaces it with the generic error.
                return BaseResponse.success(medicalResultDto);
            }else {
                String message = resultObject.get("message").toString();
                return BaseResponse.error(message);
            }
        }catch (Exception e){
            log.error("请求6360接口出错", e);
            return BaseResponse.error("请求6360接口出错");
        }
    }

    /**
     * 医保
     * 跳转到支付
     * 返回明文数据
     * @param medicalPayVo
     */
    @Override
    public BaseResponse<MedicalPayDto> jumpToPay(MedicalPayVo medicalPayVo){
        Map<String, Object> innerParam = new LinkedHashMap<>();
        // 获取公共开头部分
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);
        // authMeta is sent as a nested object holding the user's accessToken and a fixed source.
        Map<String, Object> inParam = new LinkedHashMap<>();
        String token = medicalPayVo.getAccessToken();
        inParam.put("accessToken", token);
        inParam.put("source", "jsybyapp");

        innerParam.put("appId", "YOUR_MEDICAL_APP_ID");
        innerParam.put("authMeta", inParam);
        // businessType is put twice. The LinkedHashMap keeps the key at this first position, but
        // the later put replaces "0" with the caller's value, and that value is what gets sent.
        innerParam.put("businessType", "0");
        innerParam.put("envVersion", "trial");
        innerParam.put("medOrgOrd", medicalPayVo.getMedOrgOrd());
        innerParam.put("method", "ALL");
        innerParam.put("orgCodg", "H32050800113");
        innerParam.put("chnlSource", "hlwyy");
        innerParam.put("businessType", medicalPayVo.getBusinessType());
        String requestUrl = medicalInsuranceConfig.getRequestAddr() + medicalInsuranceConfig.getJumpToPayHttp();

        try {
            log.info("请求6470接口地址{},明文入参{}", requestUrl, JSONObject.toJSONString(params));
            String result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6470接口返回值{}", JSONObject.toJSONString(result));
            JSONObject resultObject = JSONObject.parseObject(result);
            if (resultObject.get("code").equals(0)){
                String encData = resultObject.get(medicalInsuranceConfig.getResponseStr()).toString();
                // Only url is read from the platform payload. Every other MedicalPayDto field is
                // echoed from the request or from the constants sent above, so the two lists have
                // to stay in step.
                String url = JSONObject.parseObject(encData).get("url").toString();
                MedicalPayDto medicalPayDto = new MedicalPayDto();
                medicalPayDto.setUrl(url);
                medicalPayDto.setMedOrgOrd(medicalPayVo.getMedOrgOrd());
                medicalPayDto.setAccessToken(token);
                medicalPayDto.setAppId("YOUR_MEDICAL_APP_ID");
                medicalPayDto.setBusinessType(medicalPayVo.getBusinessType());
                medicalPayDto.setEnvVersion("trial");
                medicalPayDto.setMethod("ALL");
                medicalPayDto.setOrgCodg("H32050800113");
                medicalPayDto.setSource("jsybyapp");
                medicalPayDto.setChnlSource("hlwyy");
                return BaseResponse.success(medicalPayDto);
            }else {
                String message = resultObject.get("message").toString();
                return BaseResponse.error(message);
            }
        }catch (Exception e){
            log.error("请求发送错误", e);
            return BaseResponse.error("请求发送错误");
        }
    }
    /**
     * Builds a WeChat mini-program open link. The access token is read from Redis under appCode
     * plus "_WX_ACCESS_TOKEN", for example "SDY_WX_ACCESS_TOKEN", and fetched only when that value
     * is missing or empty.
     */
    @Override
    public MedicalInsuranceDto getWxUrl(MedicalUrlVo medicalUrlVo){

        MedicalInsuranceDto medicalInsuranceDto = new MedicalInsuranceDto();
        String accessToken = "";
        Object sdy_wx_access_token = redisUtil.get(medicalUrlVo.getAppCode() + "_WX_ACCESS_TOKEN");
        if (ObjectUtils.isEmpty(sdy_wx_access_token)){
            accessToken = getSdyAccessToken(medicalUrlVo);
        }else {
            accessToken = sdy_wx_access_token.toString();
        }
        medicalInsuranceDto.setAccessToken(accessToken);
        StringBuilder builder = new StringBuilder();
        // The token is sent as the access_token query parameter of the configured scheme URL.
        String schemeUrl = builder.append(medicalInsuranceConfig.getWxSchemaHttp()).append("?access_token=").append(accessToken).toString();
        Map<String, Object> params = new HashMap<>();
        Map<String, String> innerParam = new HashMap<>();
        innerParam.put("path", medicalUrlVo.getPath());
        // Values are joined without URL encoding. accessToken "t1" and orgCodg "X1" give
        // "accessToken=t1&orgCodg=X1", so a value containing & or = would split differently on the
        // receiving side.
        String query = "accessToken="+ medicalUrlVo.getAccessToken() + "&orgCodg=" + medicalUrlVo.getOrgCodg();
        innerParam.put("query", query);
        innerParam.put("env_version", medicalUrlVo.getEnvVersion());
        params.put("jump_wxa", innerParam);
        // expire_type 1 makes the link expire after expire_interval rather than at a fixed time.
        params.put("is_expire",true);
        params.put("expire_type",1);
        params.put("expire_interval", 30);

        String result;
        String openlink = "";
        try {
            result = HttpKit.jsonPost(schemeUrl, JSON.toJSONString(params));
            log.info("请求微信scheme返回{}", JSONObject.toJSONString(result));
            // A nonzero errcode, a missing errcode or any exception leaves openlink empty. Nothing
            // is thrown, so callers must test wxUrl for emptiness, as jumpToHospital does.
            if (JSONObject.parseObject(result).get("errcode").equals(0)){
                openlink = JSONObject.parseObject(result).get("openlink").toString();
            }
        } catch (Exception e) {
            log.error("发送scheme请求出错", e);
        }
        medicalInsuranceDto.setWxUrl(openlink);
        return medicalInsuranceDto;
    }

    /**
     * Fetches a client_credential token from the configured WeChat endpoint and caches it under
     * the key getWxUrl reads, for exactly expires_in seconds; for example, 7200 gives a
     * 7200-second TTL. Any error, including a reply without access_token or expires_in, returns
     * null.
     */
    private String getSdyAccessToken(MedicalUrlVo medicalUrlVo){
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "client_credential");
        params.put("appid", medicalUrlVo.getAppId());
        params.put("secret", medicalUrlVo.getAppSercert());
        String url = medicalInsuranceConfig.getWxAccessHttp();
        String result;
        try {
            result = HttpKit.get(url,params);
            log.info("请求accessToken返回值{}", JSONObject.toJSONString(result));
            String access_token = JSONObject.parseObject(result).get("access_token").toString();
            String expires_in = JSONObject.parseObject(result).get("expires_in").toString();
            redisUtil.set(medicalUrlVo.getAppCode() + "_WX_ACCESS_TOKEN",access_token, Long.parseLong(expires_in), TimeUnit.SECONDS);
            return access_token;
        }catch (Exception e){
            log.error("请求报错", e);
            return null;
        }
    }

    /**
     * 获取前端跳转url
     */
    @Override
    public String jumpToHospital(String params){
        log.info("6471入参{}", params);
        // The request fields sit under responseStr inside the incoming envelope, the same layout
        // this class reads from the platform's replies.
        JSONObject detailParam = JSONObject.parseObject(params);
        String encData = detailParam.get(medicalInsuranceConfig.getResponseStr()).toString();
        log.info("6471入参获取encData={}", encData);
        MedicalQueryVo medicalQueryVo = JSONObject.parseObject(encData, MedicalQueryVo.class);
        // Stores the incoming accessToken under the single fixed key TOKEN, so each call replaces
        // the previous caller's value.
        redisUtil.set("TOKEN", medicalQueryVo.getAccessToken());
        MedicalUrlVo medicalUrlVo = new MedicalUrlVo();
        // These defaults are set first. copyProperties then overwrites every property that
        // MedicalQueryVo also has, nulls included, so only properties it lacks keep these values.
        medicalUrlVo.setAppId("YOUR_WX_APP_ID");
        medicalUrlVo.setAppSercert("YOUR_WX_APP_SECRET");
        medicalUrlVo.setPath("pages/index/main/index");
        medicalUrlVo.setAppCode("SDY");
        BeanUtils.copyProperties(medicalQueryVo,medicalUrlVo);
        log.info("请求schema参数{}",JSONObject.toJSONString(medicalQueryVo));
        // The app code SDY decides which Redis entry getWxUrl checks for a cached token, unless
        // MedicalQueryVo supplies its own appCode.
        MedicalInsuranceDto wxUrl = getWxUrl(medicalUrlVo);
        log.info("获取wxUrl={}",JSONObject.toJSONString(wxUrl));
        String url = wxUrl.getWxUrl();
        // An empty link yields code -1 with no payload. Otherwise the link is returned as {"url":
        // ...} under responseStr with code 0.
        if (StringUtils.isEmpty(url)){
            return JSONObject.toJSONString(SdyRequestUtil.publicResponse(-1,"plain","plain",null,"获取微信schema失败",false,medicalInsuranceConfig.getResponseStr(),null));
        }
        LinkedHashMap<String, Object> innermap = new LinkedHashMap<String, Object>();
        innermap.put("url",url);
        Map<String, Object> map = SdyRequestUtil.publicResponse(0, "plain", "plain", null, "成功", true, medicalInsuranceConfig.getResponseStr(), innermap);
        String theModel=JSONObject.toJSONString(map);
        log.info("6471返回响应{}", theModel);
        return theModel;
    }
    
}
