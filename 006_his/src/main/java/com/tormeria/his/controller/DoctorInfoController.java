/*
 * Forwards a GET lookup of a doctor's QR code to an external HTTP endpoint. It adds fixed hospital
 * and application identifiers to the doctor code, sends the query with HttpUtils, and parses the
 * JSON reply into the BaseResponse returned to the caller.
 */
package com.tormeria.his.controller;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.utils.HttpUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/doctorinfo")
@Api(tags = "医生信息相关接口")
public class DoctorInfoController {

    /**
     * Target URL, read once when the class is initialized, from the property
     * ihospital.doctor-qrcode-url or else the literal default; later changes to the property are
     * not picked up.
     */
    public static String onlineoutUrl;


    static {
        onlineoutUrl = SpringUtil.getProperty("ihospital.doctor-qrcode-url", "https://doctor-portal.example/api/CDFY/netinquiry/doctor/queryDoctorQrcode");
    }


    /**
     * doctorCode is a required query parameter, so Spring rejects a request without it before this
     * method runs.
     */
    @ApiOperation("查询医生二维码")
    @RequestMapping(value = "/queryDoctorQrcode", method = RequestMethod.GET)
    public BaseResponse queryDoctorQrcode(@RequestParam("doctorCode") String doctorCode) {

        // Initial capacity 4 holds the three query parameters without resizing.
        Map<String, String> param = new HashMap<>(4);
        param.put("doctorCode", doctorCode);
        // Fixed values sent on every call; only doctorCode comes from the client.
        param.put("hospitalId", "130305");
        param.put("appCode", "CDFY");

        String result = HttpUtils.get(onlineoutUrl, param);
        // The remote JSON is mapped straight onto BaseResponse, so its field names must match that
        // class. No status check is made before it is returned.
        BaseResponse baseResponse = JSON.parseObject(result, BaseResponse.class);
        return baseResponse;

    }


}
