/*
 * Serves billing endpoints under bill/. It has one GET health check plus three POST endpoints that
 * forward their FrontRequest body unchanged to HisBillService and return its FrontResponse.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;
import com.tormeria.his.service.HisBillService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "his账单Api")
@RequestMapping("bill/")
public class HisBillController {

    @Autowired
    private HisBillService hisBillService;

    /**
     * Resolves to GET /bill/check_health and returns a fixed string without calling the service. A
     * successful reply therefore shows only that this web layer is running, not that HIS can be
     * reached.
     */
    @ApiOperation("服务监测")
    @RequestMapping(value = "check_health",method = RequestMethod.GET)
    public String checkHealth() {
        return "一切正常";
    }

    /**
     * 获取HIS账单信息
     * @param param
     * @return
     */
    @ApiOperation("获取HIS账单信息")
    @RequestMapping(value = "getHisBillInfo",method = RequestMethod.POST)
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(@RequestBody FrontRequest<GetHisBillInfoReqVo> param) {
        return hisBillService.getHisBillInfo(param);
    }

    /**
     * 获取HIS实时订单信息
     * @param param
     * @return
     */
    @ApiOperation("获取HIS实时订单信息")
    @RequestMapping(value = "getRealTimeHisBillInfo",method = RequestMethod.POST)
    public FrontResponse<GetHisBillInfoRes> getRealTimeHisBillInfo(@RequestBody FrontRequest<GetRealTimeHisBillReqVo> param) {
        // Returns the same GetHisBillInfoRes payload type as getHisBillInfo even though its
        // request type differs, so both endpoints answer in the same shape.
        return hisBillService.getRealTimeHisBillInfo(param);
    }

    /**
     * 退款回调
     * @param param
     * @return
     */
    @ApiOperation("退款回调")
    @RequestMapping(value = "refundCallBack",method = RequestMethod.POST)
    public FrontResponse<RefundCallBackRes> refundCallBack(@RequestBody FrontRequest<RefundCallBackReq> param) {
        // The refund result arrives as a JSON FrontRequest like the queries, and the reply is
        // whatever RefundCallBackRes the service builds.
        return hisBillService.refundCallBack(param);
    }
}
