/*
 * HIS bill endpoints under bill/: historical bill info, real-time bill info and a refund callback.
 * The class-level path ends in a slash and the method paths have none, which gives URLs such as
 * bill/getHisBillInfo. Each POST handler takes a JSON body in a FrontRequest envelope and returns
 * the HisBillService result as is.
 */
package com.tormeria.his.controller;

import com.tormeria.his.service.HisBillService;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.bill.GetHisBillInfoReqVo;
import his.pojo.vo.bill.GetHisBillInfoRes;
import his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import his.pojo.vo.bill.RefundCallBackReq;
import his.pojo.vo.bill.RefundCallBackRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:his账单
 */

@RestController
@Api(tags = "his账单Api")
@RequestMapping("bill/")
public class HisBillController {
    /**
     * Field injection by type, so exactly one HisBillService bean must be available.
     */
    @Autowired
    private HisBillService hisBillService;

    /**
     * 获取HIS账单信息
     *
     */
    @ApiOperation("获取HIS账单信息")
    @RequestMapping(value = "getHisBillInfo", method = RequestMethod.POST)
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(@RequestBody FrontRequest<GetHisBillInfoReqVo> param) {
        // Returns the stored bill information unchanged.
        return hisBillService.getHisBillInfo(param);
    }

    /**
     * 获取实时订单信息
     *
     */
    @ApiOperation("获取HIS实时订单信息")
    @RequestMapping(value = "getRealTimeHisBillInfo", method = RequestMethod.POST)
    public FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(@RequestBody FrontRequest<GetRealTimeHisBillReqVo> param) {
        // A separate call from getHisBillInfo, with its own request and response types for
        // real-time order data.
        return hisBillService.getRealTimeHisBillInfo(param);
    }

    /**
     * Receives refund results as a FrontRequest JSON body; this path is not wrapped by the
     * body-caching filter in InterceptorConfig, so the raw bytes are not kept after binding.
     */
    @ApiOperation("退款回调")
    @RequestMapping(value = "refundCallBack", method = RequestMethod.POST)
    public FrontResponse<RefundCallBackRes> refundCallBack(@RequestBody FrontRequest<RefundCallBackReq> param) {
        return hisBillService.refundCallBack(param);
    }
}
