/*
 * Connects the hospital system to a medical-insurance payment platform and to the WeChat
 * mini-program API. Outbound calls (refund, cancel, pay-result query and pay-page URL) each fill
 * an ordered parameter map and wrap it with SdyRequestUtil.publicParamByPlain. They then POST it
 * as JSON through HttpKit to a path under the configured request address, and read the reply's
 * "encData" field when "code" is 0. Inbound calls (the pay-detail request and the payment
 * callback) parse "encData" from the posted body and answer with a map from
 * SdyRequestUtil.publicResponseByPlain. Payment callbacks are stored as MedicalBill rows, query
 * results are upserted as MedicalInsuranceOrder rows keyed by med_org_ord, and getWxUrl caches
 * WeChat tokens and scheme links in Redis.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.utils.HttpKit;
import com.tormeria.his.config.MedicalInsuranceConfig;
import com.tormeria.his.mapper.MedicalBillMapper;
import com.tormeria.his.mapper.MedicalInsuranceOrderMapper;
import com.tormeria.his.pojo.dto.MedicalInsuranceDto;
import com.tormeria.his.pojo.dto.MedicalPayDto;
import com.tormeria.his.pojo.dto.MedicalRefundDto;
import com.tormeria.his.pojo.dto.MedicalResultDto;
import com.tormeria.his.pojo.entity.MedicalBill;
import com.tormeria.his.pojo.entity.MedicalInsuranceOrder;
import com.tormeria.his.pojo.vo.MedicalPayNotifyVo;
import com.tormeria.his.pojo.vo.MedicalPayVo;
import com.tormeria.his.pojo.vo.MedicalQueryVo;
import com.tormeria.his.pojo.vo.MedicalRefundVo;
import com.tormeria.his.pojo.vo.MedicalResultVo;
import com.tormeria.his.pojo.vo.MedicalUrlVo;
import com.tormeria.his.service.MedicalInsuranceService;
import com.tormeria.his.utils.RedisUtil;
import com.tormeria.his.utils.SdyRequestUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 对接苏医保接口
 */
@Service
public class MedicalInsuranceServiceImpl implements MedicalInsuranceService {

    private static final Logger log = LoggerFactory.getLogger(MedicalInsuranceServiceImpl.class);

    /**
     * Holds the WeChat access token and the scheme links, under keys built from the caller's
     * appCode (plus the path, for links).
     */
    @Resource
    private RedisUtil redisUtil;

    @Resource
    private MedicalBillMapper medicalBillMapper;

    @Resource
    private MedicalInsuranceOrderMapper medicalInsuranceOrderMapper;

    /**
     * Supplies the base address that each platform path below is appended to, and the envVersion
     * used by jumpToHospital.
     */
    @Resource
    private MedicalInsuranceConfig medicalInsuranceConfig;
    @Override
    public String medicalPayDetail(String params) {
        log.info("支付插件请求入参{}", JSONObject.toJSONString(params));
        // The body carries "encData" as a JSON string inside the outer JSON, so it is parsed a
        // second time below; a missing key makes toString throw, and nothing in this method
        // catches it.
        JSONObject jsonObject = JSONObject.parseObject(params);
        String encData = jsonObject.get("encData").toString();
        String appId = JSONObject.parseObject(encData).get("appId").toString();
        String orgCodg = JSONObject.parseObject(encData).get("orgCodg").toString();
        String medOrgOrd = JSONObject.parseObject(encData).get("medOrgOrd").toString();
        // The reply content comes from SdyRequestUtil.getMedicalDetailDto, not from the values
        // read above, and is wrapped in the common response envelope before being serialised.
        JSONObject medicalDetail = SdyRequestUtil.getMedicalDetailDto();
        Map<String, Object> responseData = SdyRequestUtil.publicResponseByPlain(medicalDetail);
        String result = JSONObject.toJSONString(responseData);
        log.info("返回参数明文{}", result);
        return result;
    }

    @Override
    public BaseResponse<MedicalRefundDto> onlineRefund(MedicalRefundVo medicalRefundVo) {
        log.info("进入医保线上退费，入参{}", JSONObject.toJSONString(medicalRefundVo));
        // Keys are put in alphabetical order, and the LinkedHashMap keeps that order when the map
        // is serialised to JSON.
        Map<String, Object> innerParam = new LinkedHashMap<>();
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);
        innerParam.put("appId", "YOUR_APP_ID");
        innerParam.put("cashRefdAmt",medicalRefundVo.getCashRefdAmt());
        innerParam.put("ecToken",medicalRefundVo.getEcToken());
        innerParam.put("extData",medicalRefundVo.getExtData());
        innerParam.put("fundRefdAmt",medicalRefundVo.getFundRefdAmt());
        innerParam.put("medOrgOrd",medicalRefundVo.getMedOrgOrd());
        innerParam.put("orgCodg","H32050800113");
        innerParam.put("payToken",medicalRefundVo.getPayToken());
        innerParam.put("psnAcctRefdAmt",medicalRefundVo.getPsnAcctRefdAmt());
        innerParam.put("qrCode",medicalRefundVo.getQrCode());
        // The refund scope is fixed to ALL; the cash, fund, personal-account and total amounts are
        // passed through from the caller unchanged.
        innerParam.put("refdType","ALL"); //退费范围 ALL
        innerParam.put("totlRefdAmt",medicalRefundVo.getTotlRefdAmt());
        String requestUrl = medicalInsuranceConfig.getRequestAddr()+"/busi/order/refund";  //退费接口
        log.info("请求6266接口地址{},未加密入参{}", requestUrl, JSONObject.toJSONString(params));
        try {
            String result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6266接口返回{}", JSONObject.toJSONString(result));
            JSONObject resultObject = JSONObject.parseObject(result);
            // equals(0) only matches when fastjson parsed code as the Integer 0, so a string "0"
            // counts as failure. A non-zero code returns null rather than an error response, so
            // callers must check for null. A missing code throws, and the catch turns that into
            // the error response.
            if (!resultObject.get("code").equals(0)) {
                return null;
            }
            String encData = resultObject.get("encData").toString();
            // encData is deserialised straight into the DTO, so its field names must match
            // MedicalRefundDto's properties for values to be filled.
            MedicalRefundDto medicalRefundDto = JSONObject.parseObject(encData,MedicalRefundDto.class);
            return BaseResponse.success(medicalRefundDto);
        } catch (Exception e) {
            log.error("请求6266接口出错", e);
            return BaseResponse.error("请求6266接口出错");
        }
    }

    @Override
    public BaseResponse<String> orderCancel(MedicalResultVo medicalResultVo) {
        log.info("进入医保订单撤销，入参{}", JSONObject.toJSONString(medicalResultVo));
        // Only appId, the order number and the institution code are sent to cancel an order.
        Map<String, Object> innerParam = new LinkedHashMap<>();
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);
        innerParam.put("appId", "YOUR_APP_ID");
        innerParam.put("medOrgOrd", medicalResultVo.getMedOrgOrd());
        innerParam.put("orgCodg", "H32050800113");
        String requestUrl = medicalInsuranceConfig.getRequestAddr()+"/busi/order/cancel";
        log.info("请求6461接口地址{},明文入参{}", requestUrl, JSONObject.toJSONString(params));
        try {
            String result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6461接口返回值{}", JSONObject.toJSONString(result));
            JSONObject resultObject = JSONObject.parseObject(result);
            if (!resultObject.get("code").equals(0)) {
                return null;
            }
            // On success the raw reply text is returned as is, not the decoded encData.
            return BaseResponse.success(result);
        } catch (Exception e) {
            log.error("请求6461接口出错", e);
            return BaseResponse.error("请求6461接口出错");
        }
    }

    /**
     * 支付成功回调
     * @return
     */
    @Override
    public String payNotify(String params) {
        log.info("医保支付成功进入回调======入参{}",params);
        // The callback uses the same encData wrapper as the other platform messages. Any exception
        // here, including a failed insert, reaches the caller because this method has no catch.
        JSONObject jsonObject = JSONObject.parseObject(params);
        String encData = jsonObject.get("encData").toString();
        log.info("回调encData={}",encData);

        MedicalPayNotifyVo medicalPayNotifyVo = JSONObject.parseObject(encData,MedicalPayNotifyVo.class);
        //入库
        MedicalBill entity = new MedicalBill();
        // copyProperties copies only properties whose names and types match between
        // MedicalPayNotifyVo and MedicalBill; any others stay unset on the new row.
        BeanUtils.copyProperties(medicalPayNotifyVo,entity);
        medicalBillMapper.insert(entity);
        // Passing null produces the envelope with no business data, which is sent back as the
        // acknowledgement of the callback.
        Map<String, Object> responseMap = SdyRequestUtil.publicResponseByPlain(null);
        String result = JSONObject.toJSONString(responseMap);
        return result;
    }

    /**
     * Queries the platform by order number and mirrors the decoded result into the local order
     * table before returning it.
     */
    @Override
    public BaseResponse<MedicalResultDto> getPayResult(MedicalResultVo medicalResultVo) {
        Map<String, Object> innerParam = new LinkedHashMap<>();
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);
        innerParam.put("appId", "YOUR_APP_ID");
        innerParam.put("medOrgOrd", medicalResultVo.getMedOrgOrd());
        innerParam.put("orgCodg","H32050800113");
        String requestUrl = medicalInsuranceConfig.getRequestAddr()+"/busi/order/query";
        log.info("查询6360接口地址{},明文入参{}", requestUrl, JSONObject.toJSONString(params));
        try {
            String result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6360接口返回{}", JSONObject.toJSONString(result));
            JSONObject resultObject = JSONObject.parseObject(result);
            if (!resultObject.get("code").equals(0)) {
                return null;
            }
            String encData = resultObject.get("encData").toString();
            MedicalResultDto medicalResultDto = JSONObject.parseObject(encData,MedicalResultDto.class);
            //入库
            MedicalInsuranceOrder order = medicalInsuranceOrderMapper.selectOne(new QueryWrapper<MedicalInsuranceOrder>().eq("med_org_ord",medicalResultDto.getMedOrgOrd()));
            // 库中无此订单时新建一条
            boolean isNew = ObjectUtils.isEmpty(order);
            if (isNew){
                order = new MedicalInsuranceOrder();
            }
            // Copying onto the loaded entity means properties the DTO lacks keep their stored
            // values, and updateById locates the row by the entity's id.
            BeanUtils.copyProperties(medicalResultDto,order);
            if (isNew){
                medicalInsuranceOrderMapper.insert(order);
            }else {
                medicalInsuranceOrderMapper.updateById(order);
            }
            return BaseResponse.success(medicalResultDto);
        } catch (Exception e) {
            log.error("请求6360接口出错", e);
            return BaseResponse.error("请求6360接口出错");
        }
    }

    @Override
    public BaseResponse<MedicalPayDto> jumpToPay(MedicalPayVo medicalPayVo) {
        Map<String, Object> innerParam = new LinkedHashMap<>();
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);
        // authMeta is sent as a nested object holding the user's access token and a fixed source
        // tag.
        Map<String,Object> inParam = new LinkedHashMap<>();
        inParam.put("accessToken",medicalPayVo.getAccessToken());
        inParam.put("source","jsybyapp");
        innerParam.put("appId","YOUR_APP_ID");
        innerParam.put("authMeta",inParam);
        innerParam.put("businessType",medicalPayVo.getBusinessType());
        innerParam.put("envVersion",medicalPayVo.getEnvVersion());
        innerParam.put("medOrgOrd",medicalPayVo.getMedOrgOrd());
        // method is fixed to ALL, and the outer keys again go in alphabetical order in the ordered
        // map.
        innerParam.put("method","ALL");
        innerParam.put("orgCodg","H32050800113");

        String requestUrl = medicalInsuranceConfig.getRequestAddr()+"/front/wx/getUrl";
        try {
            log.info("请求6470接口地址{},明文入参{}", requestUrl, JSONObject.toJSONString(params));
            String result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("请求6470接口返回值{}", JSONObject.toJSONString(result));
            JSONObject resultObject = JSONObject.parseObject(result);
            if (!resultObject.get("code").equals(0)) {
                return null;
            }
            String encData = resultObject.get("encData").toString();
            MedicalPayDto medicalPayDto = new MedicalPayDto();
            // Only the url field of encData is used. The order number and access token are echoed
            // from the request so the caller can match the link to its order.
            medicalPayDto.setUrl(JSONObject.parseObject(encData).getString("url"));
            medicalPayDto.setMedOrgOrd(medicalPayVo.getMedOrgOrd());
            medicalPayDto.setAccessToken(medicalPayVo.getAccessToken());
            return BaseResponse.success(medicalPayDto);
        } catch (Exception e) {
            log.error("请求发送错误", e);
            return BaseResponse.error("请求发送错误");
        }
    }

    @Override
    public MedicalInsuranceDto getWxUrl(MedicalUrlVo medicalUrlVo) {
        MedicalInsuranceDto medicalInsuranceDto =  new MedicalInsuranceDto();
        String accessToken = "";

        // A cached token skips WeChat entirely. On a miss, getSdyAccessToken fetches and caches a
        // new one, and a null or empty result aborts with IllegalStateException instead of
        // returning a DTO without a token.
        Object sdy_wx_access_token = redisUtil.get(medicalUrlVo.getAppCode()+"_WX_ACCESS_TOKEN");
        if (ObjectUtils.isEmpty(sdy_wx_access_token)){
            accessToken = getSdyAccessToken(medicalUrlVo);
            if (ObjectUtils.isEmpty(accessToken)) {
                throw new IllegalStateException("获取微信accessToken失败");
            }
        }else {
            accessToken = sdy_wx_access_token.toString();
        }
        medicalInsuranceDto.setAccessToken(accessToken);
        // Scheme links are cached per appCode and path; for example, appCode A and path
        // pages/index give the key A_pages/index_WX_SCHEME. A hit returns at once with the token
        // already set.
        Object sdy_wx_scheme = redisUtil.get(medicalUrlVo.getAppCode()+"_"+medicalUrlVo.getPath()+"_WX_SCHEME");
        if (!ObjectUtils.isEmpty(sdy_wx_scheme)){
            medicalInsuranceDto.setWxUrl(sdy_wx_scheme.toString());
            return medicalInsuranceDto;
        }
        String schemeUrl = "https://api.weixin.qq.com/wxa/generatescheme?access_token="+accessToken;
        Map<String, Map<String, String>> params = new HashMap<>();
        Map<String, String> innerParam = new HashMap<>();
        innerParam.put("path",medicalUrlVo.getPath());
        // jump_wxa carries the mini-program path and an empty query string.
        innerParam.put("query","");
        params.put("jump_wxa",innerParam);
        String openlink = "";
        try {
            String result = HttpKit.jsonPost(schemeUrl,JSON.toJSONString(params));
            log.info("请求微信scheme返回{}",JSONObject.toJSONString(result));
            // errcode 0 means WeChat succeeded; only then is openlink read and cached, and set is
            // called without an expiry argument.
            if (JSONObject.parseObject(result).get("errcode").equals(0)){
                 openlink = JSONObject.parseObject(result).get("openlink").toString();
                redisUtil.set(medicalUrlVo.getAppCode()+"_"+medicalUrlVo.getPath()+"_WX_SCHEME",openlink);
            }
        }catch (Exception e){
            log.error("发送scheme请求出错",e);
        }
        // After a WeChat error or an exception, openlink is still "", so the caller receives an
        // empty link alongside a valid token.
        medicalInsuranceDto.setWxUrl(openlink);
        return medicalInsuranceDto;
    }

    /**
     * 请求微信AccessToken
     * @return
     */
    private String getSdyAccessToken(MedicalUrlVo medicalUrlVo) {
        // Uses the client_credential grant with the appid and secret supplied by the caller.
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "client_credential");
        params.put("appid",medicalUrlVo.getAppId());
        params.put("secret", medicalUrlVo.getAppSercert());
        String url = "https://api.weixin.qq.com/cgi-bin/token";
        try {
            String result = HttpKit.get(url, params);
            // 日志中不输出token本身
            JSONObject logObject = JSONObject.parseObject(result);
            if (logObject != null) {
                logObject.remove("access_token");
            }
            log.info("请求accessToken返回值{}", JSONObject.toJSONString(logObject));
            String access_token = JSONObject.parseObject(result).get("access_token").toString();
            String expires_in = JSONObject.parseObject(result).get("expires_in").toString();
            // The cache entry lives as long as WeChat says the token is valid; for example,
            // expires_in 7200 keeps it for 7200 seconds. A missing field throws, is logged, and
            // null is returned.
            redisUtil.set(medicalUrlVo.getAppCode()+"_WX_ACCESS_TOKEN", access_token, Long.parseLong(expires_in), TimeUnit.SECONDS);
            return access_token;
        } catch (Exception e) {
            log.error("请求报错", e);
            return null;
        }
    }

    /**
     * Sends the user's access token with the configured envVersion and institution code, and
     * returns the reply text without checking its code field.
     */
    @Override
    public BaseResponse<String> jumpToHospital(MedicalQueryVo medicalQueryVo) {
        Map<String, Object> innerParam = new LinkedHashMap<>();
        Map<String, Object> params = SdyRequestUtil.publicParamByPlain(innerParam);
        innerParam.put("accessToken", medicalQueryVo.getAccessToken());
        innerParam.put("envVersion",medicalInsuranceConfig.getEnvVersion());
        innerParam.put("orgCodg","H32050800113");
        String requestUrl = "";
        log.info("请求6471接口入参{}",JSONObject.toJSONString(params));
        try {
            String result = HttpKit.jsonPost(requestUrl, JSONObject.toJSONString(params));
            log.info("6471接口返回值{}",JSONObject.toJSONString(result));
            return BaseResponse.success(result);
        } catch (Exception e) {
            log.error("请求6471接口出错", e);
            return BaseResponse.error("请求6471接口出错");
        }
    }
}
