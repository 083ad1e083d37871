/*
 * Maps five POST endpoints under /hospitalization: inpatient admission records, current stay
 * details, deposit top-up confirmation, deposit history and order items. Each handler deserialises
 * a FrontRequest envelope wrapping its own request type and returns whatever the injected
 * HospitalizationService yields. Any validation, HIS calls and error handling therefore happen in
 * the service. No state is shared between calls beyond the injected service reference.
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
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.service.HospitalizationService;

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
public class HospitalizationController {

    /**
     * Injected by the container through the Resource annotation; it is the single collaborator
     * every handler delegates to.
     */
    @Resource
    private HospitalizationService hospitalizationService;

    @RequestMapping(value = "/getInpAdmission",method = RequestMethod.POST)
    @ApiOperation(value = "查询住院就诊记录",notes = "获取历史住院信息，包括在院信息")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param){
        return hospitalizationService.getInpAdmission(param);
    }

    @RequestMapping(value = "/getInpDetail",method = RequestMethod.POST)
    @ApiOperation(value = "查询当前住院信息（删除）",notes = "当前住院病人信息，住院金额，住院金额明细")
    public FrontResponse<GetInpDetailRes> getInpDetail(@RequestBody FrontRequest<GetInpDetailReq> param){
        return hospitalizationService.getInpDetail(param);
    }

    /**
     * Per its API notes, confirms to HIS a deposit already paid in the app. Nothing here
     * deduplicates, so each repeated request reaches the service again.
     */
    @RequestMapping(value = "/deposit",method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金充值",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param){
        return hospitalizationService.deposit(param);
    }

    @RequestMapping(value = "/getIPDepositRecords",method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金明细查询",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> param){
        return hospitalizationService.getIPDepositRecords(param);
    }

    /**
     * Described as a fee-list query, while its notes describe the patient's current order list;
     * the envelope passes through untouched.
     */
    @RequestMapping(value = "/getOrdItems",method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询",notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.getOrdItems(param);
    }
}
