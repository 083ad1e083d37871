/*
 * Exposes medical-insurance endpoints under /medical-insurance: fetching a WeChat jump link,
 * handling the insurer's jump into the hospital, starting payment, querying and receiving
 * settlement results, cancelling orders and refunding online. Every handler delegates to one
 * service. Only getWxUrl wraps the service result in a success envelope itself; the rest return
 * whatever the service built.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.dto.MedicalInsuranceDto;
import com.tormeria.his.pojo.dto.MedicalPayDto;
import com.tormeria.his.pojo.dto.MedicalRefundDto;
import com.tormeria.his.pojo.dto.MedicalResultDto;
import com.tormeria.his.pojo.vo.MedicalPayVo;
import com.tormeria.his.pojo.vo.MedicalRefundVo;
import com.tormeria.his.pojo.vo.MedicalResultVo;
import com.tormeria.his.pojo.vo.MedicalUrlVo;
import com.tormeria.his.service.MedicalInsuranceService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 医保接口API
 */

@Api(tags = "医保接口API")
@RestController
@RequestMapping("/medical-insurance")
public class MedicalInsuranceController {

    @Resource
    private MedicalInsuranceService medicalInsuranceService;

    @ApiOperation("互联网医院微信跳转链接:去微信获取")
    @PostMapping("/getWxUrl")
    public BaseResponse<MedicalInsuranceDto> getWxUrl(@RequestBody MedicalUrlVo medicalUrlVo) {
        // The service returns a bare DTO here, so this handler reports success whenever the
        // service call returns normally.
        MedicalInsuranceDto result = medicalInsuranceService.getWxUrl(medicalUrlVo);
        return BaseResponse.success(result); }

    @ApiOperation("6471互联网医院微信跳转链接：被医保调")
    @PostMapping("/jumpToHospital")
    public String jumpToHospital(@RequestBody String medicalQueryVo) {
        // Takes the raw request body as a string and returns a plain string, not a BaseResponse,
        // so the caller receives the service's text as it is.
        return medicalInsuranceService.jumpToHospital(medicalQueryVo); }

    @ApiOperation("1.调用支付查询微信跳转链接（调支付插件6470） ")
    @PostMapping("/jumpToPay")
    public BaseResponse<MedicalPayDto> jumpToPay(@RequestBody MedicalPayVo medicalPayVo) {
        return medicalInsuranceService.jumpToPay(medicalPayVo); }

    @ApiOperation("3.医保订单结算状态查询（调支付插件6360）")
    @PostMapping("/getPayResult")
    public BaseResponse<MedicalResultDto> getPayResult(@RequestBody MedicalResultVo medicalResultVo) {
        return medicalInsuranceService.getPayResult(medicalResultVo); }


    @ApiOperation("医保结算结果回调(被调6361)")
    @PostMapping("/payNotify")
    public String payNotify( @RequestBody JSONObject jsonObject) {
        // The notification arrives as a generic JSON object and the reply is a plain string, so
        // parsing and the reply format are left to the service.
        return medicalInsuranceService.payNotify(jsonObject); }

    @ApiOperation("4.医保订单撤销（调插件6461）")
    @PostMapping("/orderCancel")
    public BaseResponse<String> orderCancel(@RequestBody MedicalResultVo medicalResultVo) {
        // Reuses the result-query request type, so a cancellation identifies the order with the
        // same fields as a status query.
        return medicalInsuranceService.orderCancel(medicalResultVo); }

    @ApiOperation("5.医保线上退费（调插件6266）")
    @PostMapping("/onlineRefund")
    public BaseResponse<MedicalRefundDto> onlineRefund(@RequestBody MedicalRefundVo medicalRefundVo) {
        return medicalInsuranceService.onlineRefund(medicalRefundVo); }

}
