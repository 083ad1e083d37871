/*
 * Declares three inpatient endpoints as POST mappings that bind a FrontRequest from the JSON body
 * and reply with a FrontResponse. The annotation notes say deposit follows a successful prepayment
 * in the app, confirming that top-up with the hospital system. The other two endpoints query
 * admission history and the current stay's order list.
 */
package com.tormeria.api;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.DepositRes;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 住院-对外接口
 */
public interface HospitalizationApi {
    /**
     * @param getInpAdmissionReq 查询在院患者
     */
    @ApiOperation(value = "查询住院就诊记录", notes = "获取历史住院信息，包括在院信息")
    @RequestMapping(value = "hospitalization/getInpAdmission", method = RequestMethod.POST)
    FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> getInpAdmissionReq);

    /**
     * Callers must collect the payment first; this call is the confirmation step that comes after
     * it, not the charge itself.
     */
    @ApiOperation(value = "住院预交金充值", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    @RequestMapping(value = "hospitalization/deposit", method = RequestMethod.POST)
    FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> getInpAdmissionReq);

    @ApiOperation(value = "住院费用清单查询", notes = "查询病人当前住院的医嘱列表")
    @RequestMapping(value = "hospitalization/getOrdItems", method = RequestMethod.POST)
    FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> getOrdItemsReq);
}
