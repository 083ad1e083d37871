/*
 * Routes inpatient requests under /hospitalization to HospitalizationService: admission history,
 * deposit top-up confirmation, deposit record queries, order item lists and discharge record
 * lookup. Each POST handler binds the JSON body into a typed FrontRequest and returns the
 * service's FrontResponse unchanged. All checks, upstream calls and error replies therefore live
 * in the service, and the only shared state is the injected service.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.HospitalizationService;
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
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  住院业务Controller,住院预交金、住院缴费等
 */
@RequestMapping("/hospitalization")
@RestController
@Api(tags = "住院业务API")
public class HospitalizationController {

    @Resource
    private HospitalizationService hospitalizationService;

    /**
     * 查询住院就诊记录getInpAdmission
     * @param param
     * @return
     */
    @RequestMapping(value = "/getInpAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "查询住院就诊记录", notes = "获取历史住院信息，包括在院信息")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param) {

        // This is pure delegation; per the operation notes, the results cover past stays as well
        // as the current one.
        return hospitalizationService.getInpAdmission(param);
    }

    /**
     * 住院预交金充值
     * @param param
     * @return
     */
    @RequestMapping(value = "/deposit", method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金充值", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param) {

        // Per the notes, this is meant to be called after the app payment succeeds, to confirm the
        // deposit with HIS. This layer does not enforce the order of those steps.
        return hospitalizationService.deposit(param);
    }

    /**
     * 住院预交金明细
     * @param param
     * @return
     */
    @RequestMapping(value = "/getIPDepositRecords", method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金明细查询", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> param) {

        // This passes the query through as it is; any date or record filtering comes from the
        // fields of GetIPDepositRecordsReq as the service reads them.
        return hospitalizationService.getIPDepositRecords(param);
    }


    /**
     * 住院费用清单查询
     * @param param
     * @return
     */
    @RequestMapping(value = "/getOrdItems", method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询", notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param) {

        // Returns whatever the service produces for the patient's current stay, as described in
        // the operation notes.
        return hospitalizationService.getOrdItems(param);
    }


    /**
     * The URL ends in getOutHospitalItem, while the Java method and the service call are named
     * getOutHospitalList. Clients use only the URL, so renaming the method is harmless, but
     * changing the value string breaks callers.
     */
    @RequestMapping(value = "/getOutHospitalItem", method = RequestMethod.POST)
    @ApiOperation("查询出院病历记录")
    public FrontResponse<GetOutHospRecItemRes> getOutHospitalList(@RequestBody FrontRequest<GetOutHospRecItemReq> param){

        return hospitalizationService.getOutHospitalList(param);
    }




}
