/*
 * Handles electronic health card registration, lookup and QR code retrieval under /healthcard by
 * delegating to HealthCardService. Unlike the other controllers it does not use the FrontRequest
 * and FrontResponse pair. Registration takes a plain DTO in the JSON body, the two lookups are GET
 * requests with query parameters, and every endpoint returns a BaseResponse. A vuid is an input to
 * both the query and the QR code request.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.dto.healthcard.RegisterHealthCardReqDto;
import com.tormeria.his.dto.healthcard.entity.request.bo.ApiQueryResponse;
import com.tormeria.his.dto.healthcard.entity.response.ApiApplyResponse;
import com.tormeria.his.dto.healthcard.entity.response.ApiRegqueryResponse;
import com.tormeria.his.service.HealthCardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:电子健康卡
 */
@RestController
@RequestMapping("/healthcard")
@Api(value = "电子健康卡接口", tags = "电子健康卡接口")
public class HealthCardController {

    private static final Logger log = LoggerFactory.getLogger(HealthCardController.class);

    @Resource
    HealthCardService healthCardService;

    @ApiOperation(value = "注册接口", notes = "注册接口")
    @PostMapping(value = "/register")
    public BaseResponse<ApiRegqueryResponse> register(@RequestBody RegisterHealthCardReqDto registerHealthCardReqDto) {
        return healthCardService.addHealthCard(registerHealthCardReqDto);
    }

    @ApiOperation(value = "查询接口", notes = "查询接口")
    @GetMapping(value = "/query")
    public BaseResponse<ApiQueryResponse> query(@RequestParam("credNo") String credNo, @RequestParam("vuid") String vuid) {
        return healthCardService.queryHealthCard(credNo,vuid);
    }

    @ApiOperation(value = "获取二维码接口", notes = "获取二维码接口")
    @GetMapping(value = "/apply")
    public BaseResponse<ApiApplyResponse> apply(@RequestParam("vuid") String vuid) {
        return healthCardService.queryQrcode(vuid);
    }



}
