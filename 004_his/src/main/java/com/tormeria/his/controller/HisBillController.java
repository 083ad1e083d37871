/*
 * Exposes HIS billing operations as POST endpoints under "bill/": a bill lookup, a real-time order
 * lookup and a refund callback. Each one forwards its FrontRequest to HisBillService and returns
 * the result unchanged. Unlike the other controllers here, it implements no API interface and
 * injects its service with @Autowired, which matches by type. No state is kept between calls.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.bill.GetHisBillInfoReqVo;
import com.tormeria.his.model.bill.GetHisBillInfoRes;
import com.tormeria.his.model.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.model.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.model.bill.RefundCallBackReq;
import com.tormeria.his.model.bill.RefundCallBackRes;
import com.tormeria.his.service.HisBillService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账单管理
 */
@RestController
@Api(tags = "his账单Api")
@RequestMapping(value = "bill/")
public class HisBillController {

    @Autowired
    private HisBillService hisBillService;

    /**
     * 功能描述: 获取HIS账单信息
     * @Param [param]
     * @Return com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.bill.GetHisBillInfoRes>
     */
    @ApiOperation("获取HIS账单信息")
    @RequestMapping(value = "getHisBillInfo", method = RequestMethod.POST)
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(@RequestBody FrontRequest<GetHisBillInfoReqVo> param) {
        // Spring joins the class prefix "bill/" with "getHisBillInfo", so the route is
        // /bill/getHisBillInfo. For that reason the method paths are written without a leading
        // slash.
        return hisBillService.getHisBillInfo(param);
    }

    /**
     * 功能描述: 获取HIS实时订单信息
     * @Param [param]
     * @Return com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.bill.GetRealTimeHisBillInfoRes>
     */
    @ApiOperation("获取HIS实时订单信息")
    @RequestMapping(value = "getRealTimeHisBillInfo", method = RequestMethod.POST)
    public FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(@RequestBody FrontRequest<GetRealTimeHisBillReqVo> param) {
         // The real-time order lookup takes its own GetRealTimeHisBillReqVo, separate from the
         // bill lookup's request type.
         return hisBillService.getRealTimeHisBillInfo(param);
    }

    /**
     * 功能描述: 退款回调
     * @Param [param]
     * @Return com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.bill.RefundCallBackRes>
     */
    @ApiOperation("退款回调")
    @RequestMapping(value = "refundCallBack", method = RequestMethod.POST)
    public FrontResponse<RefundCallBackRes> refundCallBack(@RequestBody FrontRequest<RefundCallBackReq> param) {
         // Entry point for the refund callback. The reply sent to the caller is exactly the
         // FrontResponse the service returns.
         return hisBillService.refundCallBack(param);
    }
}
