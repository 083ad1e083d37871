/*
 * Exposes inpatient operations under /hospitalization: admission history, deposit payment, deposit
 * records, the current fee and order list, patient info, business completion status, and summary
 * and detail listings for patients still in hospital and after discharge. Each method forwards its
 * FrontRequest body to HospitalizationService and returns the service's FrontResponse unchanged.
 * Seven of the ten endpoints, from getOrdItems through queryDischargeDetailedInfo, share
 * GetOrdItemsReq and GetOrdItemsRes. Those routes differ only in which service method runs, and
 * any change to those two types reaches all seven.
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

@RequestMapping(value = "/hospitalization")
@RestController
@Api(tags = "住院业务API")
public class HospitalizationController {

    @Autowired
    private HospitalizationService hospitalizationService;

    @PostMapping("/getInpAdmission")
    @ApiOperation(value = "查询住院就诊记录", notes = "获取历史住院信息，包括在院信息")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param){
        return hospitalizationService.getInpAdmission(param);
    }

    /**
     * Labelled as an inpatient prepayment. The request goes straight to the service, which decides
     * whether and how the payment is recorded. The empty notes attribute adds nothing to the
     * Swagger entry.
     */
    @PostMapping("/deposit")
    @ApiOperation(value = "住院预存支付", notes = "")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param){
        return hospitalizationService.deposit(param);
    }

    @PostMapping("/getIPDepositRecords")
    @ApiOperation(value = "住院预交记录查询")
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> param){
        return hospitalizationService.getIPDepositRecords(param);
    }

    @PostMapping("/getOrdItems")
    @ApiOperation(value = "住院费用清单查询", notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.getOrdItems(param);
    }

    /**
     * Returns GetOrdItemsRes like getOrdItems, so patient information is carried in the fee-list
     * response type. Callers must read whichever fields the service fills in.
     */
    @PostMapping("/queryInpatientInfo")
    @ApiOperation(value = "查询住院患者信息", notes = "")
    public FrontResponse<GetOrdItemsRes> queryInpatientInfo(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.queryInpatientInfo(param);
    }

    /**
     * Completion status also travels in GetOrdItemsRes. The endpoint path and label give the
     * meaning; the response type does not.
     */
    @PostMapping("/queryCompletionStatus")
    @ApiOperation(value = "查询业务完成状态", notes = "")
    public FrontResponse<GetOrdItemsRes> queryCompletionStatus(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.queryCompletionStatus(param);
    }

    @PostMapping("/queryMainInfo")
    @ApiOperation(value = "查询在院清单主信息", notes = "")
    public FrontResponse<GetOrdItemsRes> queryMainInfo(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.queryMainInfo(param);
    }

    @PostMapping("/queryDetailedInfo")
    @ApiOperation(value = "查询在院清单明细信息", notes = "")
    public FrontResponse<GetOrdItemsRes> queryDetailedInfo(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.queryDetailedInfo(param);
    }

    /**
     * The discharge summary and detail listings follow the same pattern as the in-hospital pair
     * above. They differ only in the service method called.
     */
    @PostMapping("/queryDischargeMainInfo")
    @ApiOperation(value = "查询出院清单主信息", notes = "")
    public FrontResponse<GetOrdItemsRes> queryDischargeMainInfo(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.queryDischargeMainInfo(param);
    }

    @PostMapping("/queryDischargeDetailedInfo")
    @ApiOperation(value = "查询出院清单明细信息", notes = "")
    public FrontResponse<GetOrdItemsRes> queryDischargeDetailedInfo(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.queryDischargeDetailedInfo(param);
    }
}
