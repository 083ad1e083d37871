/*
 * Exposes bill endpoints under "bill/": reconciliation transaction details, real-time bill details
 * and the refund callback. Each method passes its FrontRequest body straight to the autowired
 * HisBillService and returns that service's FrontResponse. With the trailing slash on the class
 * mapping and none on the methods, the paths resolve to bill/getHisBillInfo and so on.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description his账单Api
 */
@RestController
@Api(tags = "his账单Api")
@RequestMapping("bill/")
public class HisBillController {

    @Autowired
    private HisBillService hisBillService;

    /**
     * Reconciliation details run on GetHisBillInfoReqVo, separate from the real-time request type.
     */
    @ApiOperation("获取对账交易明细")
    @PostMapping("getHisBillInfo")
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(@RequestBody FrontRequest<GetHisBillInfoReqVo> param) {
        return hisBillService.getHisBillInfo(param);
    }

    /**
     * Has no Swagger description; its request and response types differ from getHisBillInfo,
     * although both return bill details.
     */
    @PostMapping("getRealTimeHisBillInfo")
    public FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(@RequestBody FrontRequest<GetRealTimeHisBillReqVo> param){
        return hisBillService.getRealTimeHisBillInfo(param);
    }

    /**
     * 退款回调
     */
    @PostMapping("refundCallBack")
    public FrontResponse<RefundCallBackRes> refundCallBack(@RequestBody FrontRequest<RefundCallBackReq> param){
        // The refund result arrives at this endpoint as a POST; handling and the reply content
        // come only from the service.
        return hisBillService.refundCallBack(param);
    }


}
