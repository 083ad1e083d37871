/*
 * Builds JSON-ready envelope maps for requests and responses: a plain, unsigned wrapper that
 * carries app id, timestamp, version and encoding fields around an inner payload. Each builder
 * fills a new LinkedHashMap, so keys serialize in insertion order, and stamps the current time in
 * milliseconds. The request builder nests the payload under data, while the response builders
 * place it under a key chosen by the caller. A main method prints a sample request envelope, and a
 * helper parses a fixed sample medical record into a JSONObject.
 */
package com.tormeria.his.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 社保项目通用工具
 */
public class SdyRequestUtil {

    /**
     * Wraps innerParamMap under data, with encType and signType set to plain and encData and
     * signData set to null. The map is stored by reference, so later changes to innerParamMap show
     * up in the envelope.
     */
    public static Map<String, Object> publicParamByPlain(Map<String, Object> innerParamMap){
        Map<String,Object> params=new LinkedHashMap<>();
        params.put("appId","YOUR_APP_ID");
        params.put("data",innerParamMap);
        // The null-valued keys still exist in the map, but fastjson's default toJSONString, as
        // used in main, leaves null values out of the output.
        params.put("encData",null);
        params.put("encType","plain");
        params.put("signData",null);
        params.put("signType","plain");
        params.put("timestamp",System.currentTimeMillis());
        params.put("version","2.0.1");



        return params;
    }


    /**
     * Builds a three-entry sample payload and prints its request envelope as JSON, in the order
     * appId, data, encType, signType, timestamp, version once the nulls are dropped.
     */
    public static void main(String[] args) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("accessToken", "hehehe");
        map.put("envVersion", "trial");
        map.put("orgCodg", "lsfjlsfb888");
        Map<String, Object> param = SdyRequestUtil.publicParamByPlain(map);

        System.out.println(JSONObject.toJSONString(param));

    }


    /**
     * Every envelope field is supplied by the caller except appId, timestamp and version, and the
     * payload goes under responseStr. For example, responseStr "result" puts innerParamMap under
     * key result, last in the serialized order. If responseStr equals an envelope key such as
     * code, put replaces that earlier value and keeps its original position.
     */
    public static Map<String, Object> publicResponse(Integer code,
                                                     String encType,
                                                     String signType,
                                                     Object signData,
                                                     Object message,
                                                     boolean success,
                                                     String responseStr,
                                                     Object innerParamMap){
        Map<String,Object> params=new LinkedHashMap<>();
        params.put("code",code);
        params.put("appId","YOUR_APP_ID");
        params.put("timestamp",System.currentTimeMillis());
        params.put("encType",encType);
        params.put("signType",signType);
        params.put("signData",signData);
        params.put("message",message);
        params.put("success",success);
        params.put("version","2.0.1");



        params.put(responseStr,innerParamMap);

        return params;
    }

    /**
     * Builds a fixed success envelope: code 0, message 成功, success true, plain encoding and no
     * signature data.
     */
    public static Map<String, Object> successPublicResponse(String responseStr, Object innerParamMap){
        Map<String,Object> params=new LinkedHashMap<>();
        params.put("code",0);
        params.put("appId","YOUR_APP_ID");
        params.put("timestamp",System.currentTimeMillis());
        params.put("encType","plain");
        params.put("signType","plain");
        params.put("signData",null);
        params.put("message","成功");
        params.put("success",true);
        params.put("version","2.0.1");



        params.put(responseStr,innerParamMap);

        return params;
    }

    /**
     * Same layout as successPublicResponse, differing only in message 失败 and success false. code
     * stays 0, so callers must read success to tell the two apart.
     */
    public static Map<String, Object> errorPublicResponse(String responseStr, Object innerParamMap){
        Map<String,Object> params=new LinkedHashMap<>();
        params.put("code",0);
        params.put("appId","YOUR_APP_ID");
        params.put("timestamp",System.currentTimeMillis());
        params.put("encType","plain");
        params.put("signType","plain");
        params.put("signData",null);
        params.put("message","失败");
        params.put("success",false);
        params.put("version","2.0.1");



        params.put(responseStr,innerParamMap);

        return params;
    }

    /**
     * Parses the fixed sample record on every call, so each caller gets its own JSONObject and can
     * change it without affecting others. medfeeSumamt comes back as a number, while most other
     * fields are strings.
     */
    public static JSONObject getMedicalDetailDto() {
        String json = "{\"atddrNo\":\"5305\",\"begntime\":\"2022-09-19 17:08:20\",\"caty\":\"10****04\",\"chrgBchno\":\"9****3\",\"deptCode\":\"10***4\",\"deptName\":\"口腔科一组门诊\",\"diseCodg\":\"\",\"diseName\":\"\",\"diseinfoList\":[{\"diagCode\":\"K05.600\",\"diagDept\":\"10****4\",\"diagName\":\"牙周病\",\"diagSrtNo\":\"1\",\"diagTime\":\"2022-09-19 17:04:57\",\"diagType\":\"1\",\"diseDorName\":\"王**\",\"diseDorNo\":\"5305\",\"valiFlag\":\"1\"}],\"drName\":\"王**\",\"feeType\":\"01\",\"feedetailList\":[{\"acordDeptCodg\":\"\",\"acordDeptName\":\"\",\"bilgDeptCodg\":\"10****04\",\"bilgDeptName\":\"口腔科一组门诊\",\"bilgDrCodg\":\"5305\",\"bilgDrName\":\"王**\",\"chrgBchno\":\"11****4\",\"cnt\":\"12.0000\",\"combNo\":\"\",\"detItemFeeSumamt\":\"24.0000\",\"diseCodg\":\"\",\"drordNo\":\"\",\"dscgTkdrugFlag\":\"\",\"etipFlag\":\"\",\"etipHospCode\":\"\",\"expContent\":\"\",\"feeOcurTime\":\"2022-09-19 17:05:37\",\"feedetlSn\":\"98****6\",\"hospApprFlag\":\"0\",\"initFeedetlSn\":\"\",\"matnFeeFlag\":\"\",\"mdtrtId\":\"37******7\",\"medListCodg\":\"003105130050000-310513005\",\"medListName\":\"牙面光洁术\",\"medListSpc\":\"\",\"medType\":\"11\",\"medcWayDscr\":\"\",\"medinsListCodg\":\"31****5\",\"memo\":\"\",\"ordersDrCode\":\"\",\"ordersDrName\":\"\",\"prdDays\":\"\",\"pric\":\"2.0000\",\"psnNo\":\"37130000000**********08\",\"rxCircFlag\":\"0\",\"rxno\":\"\",\"sinDosDscr\":\"\",\"tcmdrugUsedWay\":\"\",\"usedFrquDscr\":\"\"}],\"fetts\":\"0\",\"fetusCnt\":\"0\",\"gesoVal\":\"0\",\"idNo\":\"37132**********3716\",\"idType\":\"01\",\"insuCode\":\"3**99\",\"insuplcAdmdvs\":\"3**99\",\"insutype\":\"310\",\"iptOtpNo\":\"1127907\",\"mdtrtCertType\":\"02\",\"mdtrtId\":\"37******7\",\"medOrgOrd\":\"41***********43\",\"medType\":\"11\",\"medfeeSumamt\":245.2,\"orgCodg\":\"H3********5\",\"payAuthNo\":\"\",\"psnNo\":\"3713000000***********408\",\"psnSetlway\":\"01\",\"uldLatlnt\":\"0,0\",\"userName\":\"李**\"}";
        JSONObject res = JSONObject.parseObject(json);
        return res;
    }
}
