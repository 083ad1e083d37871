/*
 * Serves inpatient requests as POST endpoints under "/hospitalization": admission records, deposit
 * payment, deposit history, the fee list and inpatient details. Each handler hands its
 * FrontRequest body to the autowired HospitalizationService and returns that FrontResponse
 * unchanged, keeping no state of its own.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.service.HospitalizationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 住院业务API
 */
@RequestMapping("/hospitalization")
@RestController
@Api(tags = "住院业务API")
public class HospitalizationController {

    /**
     * A single injected service instance backs all five endpoints.
     */
    @Autowired
    private HospitalizationService hospitalizationService;

    /**
     * The endpoint name differs from the service method it calls, QueryInpViInfo, so search for
     * that name when tracing the admission-record query.
     */
    @PostMapping("/getInpAdmission")
    @ApiOperation(value = "查询住院就诊记录")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param) {
        return hospitalizationService.QueryInpViInfo(param);
    }

    /**
     * Deposit payment has its own request and response types; any check on the amount or patient
     * is done in the service.
     */
    @PostMapping("/deposit")
    @ApiOperation(value = "住院预存支付", notes = "")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param) {
        return hospitalizationService.deposit(param);
    }

    /**
     * Deposit history reads GetIPDepositRecordsReq and replies with GetIPDepositRecordsRes.
     */
    @PostMapping("/getIPDepositRecords")
    @ApiOperation(value = "住院预交记录查询")
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> param) {
        return hospitalizationService.getIPDepositRecords(param);
    }

    /**
     * The fee list returns the patient's current order items as GetOrdItemsRes.
     */
    @PostMapping("/getOrdItems")
    @ApiOperation(value = "住院费用清单查询", notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param) {
        return hospitalizationService.getOrdItems(param);
    }

    /**
     * Reuses the fee-list types GetOrdItemsReq and GetOrdItemsRes, so inpatient details come back
     * in the same response shape as getOrdItems.
     */
    @PostMapping("/queryInpatientInfo")
    @ApiOperation(value = "查询住院患者信息", notes = "")
    public FrontResponse<GetOrdItemsRes> queryInpatientInfo(@RequestBody FrontRequest<GetOrdItemsReq> param) {
        return hospitalizationService.queryInpatientInfo(param);
    }


}
