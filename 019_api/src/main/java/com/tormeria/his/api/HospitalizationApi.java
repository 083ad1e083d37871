package com.tormeria.his.api;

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

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 住院相关接口
 *
 *
 */
public interface HospitalizationApi {

    /**
     * @Description:
     * 查询住院就诊记录
     *
     * 获取历史住院信息，包括在院信息
     * @Param: [getInpAdmissionReqFrontRequest]
     **/
    @RequestMapping(value = "hospitalization/getInpAdmission" ,method = {RequestMethod.POST})
    @ApiOperation(value = "查询住院就诊记录",notes = "获取历史住院信息，包括在院信息")
    FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> getInpAdmissionReqFrontRequest);

    /**
     *
     * 住院预交金充值接口
     *
     *<p>app住院预交金充值成功，向HIS进行住院预交金的充值确认</p>
     * @Param: [depositReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.hospitalization.DepositRes>
     **/
    @RequestMapping(value = "hospitalization/deposit" ,method = {RequestMethod.POST})
    @ApiOperation(value = "住院预交金充值",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> depositReqFrontRequest);

    /**
     *
     * 住院预交金明细查询接口
     *
     *<p>查住院预交金充值变更记录
     * @Param: [depositReqFrontRequest]
     * @return: his.pojo.vo.base.FrontResponse<his.pojo.vo.hospitalization.GetIPDepositRecordsRes>
     **/
    @RequestMapping(value = "hospitalization/getIPDepositRecords" ,method = {RequestMethod.POST})
    @ApiOperation(value = "住院预交金明细查询",notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> depositReqFrontRequest);

    /**
     * 住院费用清单查询
     *
     * @param orderDetailsReqFrontRequest
     * @return
     */
    @RequestMapping(value = "hospitalization/getOrdItemsChangan", method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询", notes = "查询病人当前住院的医嘱列表")
    FrontResponse<GetOrdItemsRes> getOrdItemsChangan(@RequestBody FrontRequest<GetOrdItemsReq> orderDetailsReqFrontRequest);

    /**
     * 住院费用清单查询
     *
     * @param orderDetailsReqFrontRequest
     * @return
     */
    @RequestMapping(value = "hospitalization/getOrdItemsZhongLiu", method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询", notes = "查询病人当前住院的医嘱列表")
    FrontResponse<GetOrdItemsRes> getOrdItemsZhongLiu(@RequestBody FrontRequest<GetOrdItemsReq> orderDetailsReqFrontRequest);
}
