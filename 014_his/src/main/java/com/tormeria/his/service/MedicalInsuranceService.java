/*
 * Declares the medical insurance payment link in two directions. Some methods call out to a
 * payment plugin and wrap the outcome in BaseResponse. Others are invoked by the insurance
 * platform, taking a raw String or JSONObject and returning a String reply.
 */
package com.tormeria.his.service;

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

/**
 * Per their docs, medicalPayDetail, payNotify and jumpToHospital are called from the platform
 * side. Their String results are the messages sent back, so they must match the platform's
 * expected format. getWxUrl alone returns its DTO without a response wrapper.
 */
public interface MedicalInsuranceService {

    /** 医保支付明细（返回给医保平台的报文） */
    String medicalPayDetail(String params);

    /** 医保线上退费（调插件6266） */
    BaseResponse<MedicalRefundDto> onlineRefund(MedicalRefundVo medicalRefundVo);

    /** 医保订单撤销（调插件6461） */
    BaseResponse<String> orderCancel(MedicalResultVo medicalResultVo);

    /** 医保结算结果回调（被调6361） */
    String payNotify(JSONObject params);

    /** 医保订单结算状态查询（调支付插件6360） */
    BaseResponse<MedicalResultDto> getPayResult(MedicalResultVo medicalResultVo);

    /** 调用支付查询微信跳转链接（调支付插件6470） */
    BaseResponse<MedicalPayDto> jumpToPay(MedicalPayVo medicalPayVo);

    /** 互联网医院微信跳转链接：去微信获取 */
    MedicalInsuranceDto getWxUrl(MedicalUrlVo medicalUrlVo);

    /** 互联网医院微信跳转链接：被医保调（6471） */
    String jumpToHospital(String params);
}
