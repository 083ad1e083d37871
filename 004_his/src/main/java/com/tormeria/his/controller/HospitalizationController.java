/*
 * Exposes inpatient (住院) operations under "/hospitalization": admission history, confirmation of
 * deposit top-ups, deposit records and the inpatient charge list. Each POST handler forwards its
 * FrontRequest to HospitalizationService and returns the response unchanged, and the controller
 * keeps no state. According to its annotation, the deposit endpoint is called after an app payment
 * has already succeeded, to confirm the top-up with HIS. It therefore follows a payment rather
 * than starting one.
 */
package com.tormeria.his.controller;

import com.tormeria.api.HospitalizationApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.DepositRes;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsRes;
import com.tormeria.his.model.hospitalization.items.GetRechargeRecordsDataItems;
import com.tormeria.his.service.HospitalizationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 住院业务接口请求Api <br>
 */
@RequestMapping("/hospitalization")
@RestController
@Api(tags = "住院业务API")
public class HospitalizationController implements HospitalizationApi {

    @Resource
    private HospitalizationService hospitalizationService;

    /**
     * 查询住院就诊记录(4301)
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/getInpAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "查询住院就诊记录【4301】", notes = "获取历史住院信息，包括在院信息")
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param) {
        // According to the operation notes, the records cover the current stay as well as past
        // ones.
        return hospitalizationService.getInpAdmission(param);
    }

    /**
     * 住院预交金充值【4302】（payInHospitalPrefee）
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/deposit", method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金充值【4302】（payInHospitalPrefee）", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    @Override
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param) {
        // This handler adds no check against a repeated confirmation of the same payment. Any such
        // handling belongs in the service.
        return hospitalizationService.deposit(param);
    }

    /**
     * 4303 查询预交金记录
     *
     * @param param
     * @return
     */
    @Override
    @RequestMapping(value = "/rechargeRecords", method = RequestMethod.POST)
    @ApiOperation(value = "查询预交金记录(4303)", notes = "此接口用于获取患者预交金记录")
    public FrontResponse<List<GetRechargeRecordsDataItems>> rechargeRecords(@RequestBody FrontRequest<GetOrdItemsReq> param) {
        // Takes GetOrdItemsReq, the same request type as the charge list below, so changing that
        // type affects both endpoints. The result is a list of record items inside the response.
        return hospitalizationService.rechargeRecords(param);
    }

    /**
     * 住院费用清单查询[4304]
     *
     * @param param
     * @return
     */
    @Override
    @RequestMapping(value = "/getOrdItems", method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询【4304】", notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param) {
        // According to its notes, the charge list (4304) returns the order items for the patient's
        // current stay.
        return hospitalizationService.getOrdItems(param);
    }
}
