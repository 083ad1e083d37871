/*
 * Declares the inpatient endpoints as a Spring MVC contract: admission history, deposit top-up
 * confirmation, deposit records and the itemised order list. Each one is a POST that binds a
 * FrontRequest envelope from the JSON body and returns a FrontResponse envelope of its own result
 * type.
 */
package com.tormeria.api;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.DepositRes;
import com.tormeria.his.model.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.model.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface HospitalizationApi {
    /**
     * The notes say the result includes past stays as well as a current one, so callers should
     * expect several admissions rather than exactly one.
     */
    @ApiOperation(value="查询住院就诊记录", notes="获取历史住院信息，包括在院信息")
    @RequestMapping(value = "hospitalization/getInpAdmission", method = RequestMethod.POST)
    FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> getInpAdmissionReq);

    /**
     * The notes say this is called after the app-side payment has succeeded, to confirm the top-up
     * to HIS; it does not take the payment itself.
     */
    @ApiOperation(value="住院预交金充值", notes="app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    @RequestMapping(value = "hospitalization/deposit", method = RequestMethod.POST)
    FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> depositReq);

    @ApiOperation(value="住院预交金记录查询", notes="查询病人当前住院的预交金记录")
    @RequestMapping(value = "hospitalization/getIPDepositRecords", method = RequestMethod.POST)
    FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> getIPDepositRecordsReq);

    /**
     * The notes describe the doctor's-order list for the current stay, and that list serves as the
     * fee list.
     */
    @ApiOperation(value="住院费用清单查询", notes="查询病人当前住院的医嘱列表")
    @RequestMapping(value = "hospitalization/getOrdItems", method = RequestMethod.POST)
    FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> getOrdItemsReq);
}
