/*
 * Serves three POST endpoints under /hospitalization for admission records, deposit confirmation
 * and charge lists; each passes the FrontRequest straight to HospitalizationService and returns
 * its FrontResponse unchanged, with no checks in the controller.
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
import com.tormeria.his.service.HospitalizationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  住院相关API
 * </p>
 *
 */
@RequestMapping("/hospitalization")
@RestController
@Api(tags = "住院业务API")
public class HospitalizationController implements HospitalizationApi {

    @Resource
    private HospitalizationService hospitalizationService;

    /**
     * POST /hospitalization/getInpAdmission; the controller applies no filter, so which admissions
     * come back depends only on the service.
     */
    @RequestMapping(value = "/getInpAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "查询住院就诊记录", notes = "获取历史住院信息，包括在院信息")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param) {
        return hospitalizationService.getInpAdmission(param);
    }

    /**
     * POST /hospitalization/deposit; the DepositReq travels inside the FrontRequest body and the
     * DepositRes comes back inside FrontResponse.
     */
    @RequestMapping(value = "/deposit", method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金充值", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param) {
        return hospitalizationService.deposit(param);
    }


    /**
     * POST /hospitalization/getOrdItems; same pass-through pattern, with GetOrdItemsReq in and
     * GetOrdItemsRes out.
     */
    @RequestMapping(value = "/getOrdItems", method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询", notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.getOrdItems(param);
    }
}
