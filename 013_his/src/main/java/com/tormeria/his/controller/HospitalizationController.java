/*
 * Inpatient endpoints under /hospitalization: admission history, confirming a deposit top-up,
 * listing deposit records and listing the orders of the current stay. Each POST handler passes its
 * FrontRequest body to HospitalizationService and returns the FrontResponse unchanged, with no
 * checks of its own. Implementing HospitalizationApi ties the handler signatures to that
 * interface.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.HospitalizationApi;
import com.tormeria.his.service.HospitalizationService;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.hospitalization.DepositReq;
import his.pojo.vo.hospitalization.DepositRes;
import his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import his.pojo.vo.hospitalization.GetInpAdmissionReq;
import his.pojo.vo.hospitalization.GetInpAdmissionRes;
import his.pojo.vo.hospitalization.GetOrdItemsReq;
import his.pojo.vo.hospitalization.GetOrdItemsRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/hospitalization")
@RestController
@Api(tags = "住院业务API")
public class HospitalizationController implements HospitalizationApi {

    @Resource
    private HospitalizationService hospitalizationService;

    @RequestMapping(value = "/getInpAdmission",method = RequestMethod.POST)
    @ApiOperation(value = "查询住院就诊记录",notes = "获取历史住院信息，包括在院信息")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param) {
        // Covers both past and ongoing admissions, as the operation notes state.
        return hospitalizationService.getInpAdmission(param);
    }

    /**
     * 住院预交金充值
     */
    @RequestMapping(value = "/deposit",method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金充值",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param) {
        // Per the annotation notes, this is called after the app payment has succeeded, to confirm
        // the top-up with HIS; the controller does not look at payment status itself.
        return hospitalizationService.deposit(param);
    }
    /**
     * 住院预交金明细查询
     */
    @RequestMapping(value = "/getIPDepositRecords",method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金明细查询",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> param) {
        // A read-only lookup that returns the deposit entries as GetIPDepositRecordsRes.
        return hospitalizationService.getIPDepositRecords(param);
    }

    /**
     * 住院费用清单查询
     */
    @RequestMapping(value = "/getOrdItems",method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询",notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param) {
        // Returns the order list for the patient's current stay, as the operation notes describe,
        // wrapped in GetOrdItemsRes.
        return hospitalizationService.getOrdItems(param);
    }



}
