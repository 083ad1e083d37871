/*
 * Declares the POST endpoints for inpatient services: admission history lookup, deposit top-up
 * confirmation, deposit record listing and the current stay's order list. Each method takes its
 * request model wrapped in the FrontRequest envelope and returns its result wrapped in
 * FrontResponse, so callers build the same envelope for all four.
 */
package com.tormeria.his.api;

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

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * An implementing controller inherits these mappings and their Swagger notes. getInpAdmission
 * returns past stays including the one in progress, while getOrdItems covers only the current
 * stay. deposit is meant to run after the app has already taken the payment, so it confirms a
 * completed top-up to HIS instead of charging anything itself.
 */
public interface HospitalizationApi {

    /**
     * 查询住院就诊记录
     * @param getInpAdmissionReqFrontRequest 入参（home端）
     * @return 出参
     */
    @RequestMapping(value = "hospitalization/getInpAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "查询住院就诊记录",notes = "获取历史住院信息，包括在院信息")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> getInpAdmissionReqFrontRequest);

    /**
     * 住院预交金充值
     * @param depositReqFrontRequest 入参（home端）
     * @return 出参
     */
    @RequestMapping(value = "hospitalization/deposit", method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金充值",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> depositReqFrontRequest);

    /**
     * 住院预交金明细查询
     * @param getIPDepositRecordsReqFrontRequest 入参（home端）
     * @return 出参
     */
    @RequestMapping(value = "hospitalization/getIPDepositRecords", method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金明细查询",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> getIPDepositRecordsReqFrontRequest);

    /**
     * 住院费用清单查询
     * @param getOrdItemsReqFrontRequest 入参（home端）
     * @return 出参
     */
    @RequestMapping(value = "hospitalization/getOrdItems", method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询",notes = "查询病人当前住院的医嘱列表")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> getOrdItemsReqFrontRequest);
}
