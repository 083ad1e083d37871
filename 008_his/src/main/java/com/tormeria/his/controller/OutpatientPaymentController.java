/*
 * Exposes outpatient billing endpoints under /outpatientPay: visit records, pending charge items,
 * payment confirmation for self-pay and medical-insurance flows, payment history, and pushing a
 * prescription to the hospital system. Most handlers bind a FrontRequest envelope and return a
 * FrontResponse, while hisPresSend takes its request object directly and returns the framework
 * BaseResponse. Going by the operation notes, the app fetches pending items, charges for exactly
 * those, then confirms, each step being a separate call into OutpatientPaymentService.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.vo.HisPresSendReq;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewReq;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewRes;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName OutpatientPaymentController
 * @Description HIS缴费相关接口
 */
@RequestMapping("/outpatientPay")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController {

    @Resource
    private OutpatientPaymentService outpatientPaymentService;

    @PostMapping("/getAdmission")
    @ApiOperation(value = "就诊记录查询", notes = "获取用户就诊记录信息")
    public FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> param) {
        return outpatientPaymentService.getAdmission(param);
    }

    /**
     * Returns the items the service reports as payable; the operation notes say the app charges
     * from this list, so its contents come entirely from the service's rules.
     */
    @PostMapping("/payItem")
    @ApiOperation(value = "获取门诊收费项目", notes = "HIS 需要根据自己本身的业务规则返回病人的待收费项目。App根据此接口返回的项目进行收费")
    public FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PayItemReq> param) {
        return outpatientPaymentService.payItem(param);
    }

    /**
     * Sends the self-pay confirmation; healthComfirmPayNew below shares the same request and
     * response types but routes to a separate service method for the insurance pre-settlement
     * flow.
     */
    @PostMapping("/comfirmPayNew")
    @ApiOperation(value = "门诊收费确认接口", notes = "APP门诊收费成功，向HIS确认")
    public FrontResponse<ComfirmPayNewRes> comfirmPayNew(@RequestBody FrontRequest<ComfirmPayNewReq> param) {
        return outpatientPaymentService.comfirmPayNew(param);
    }

    @PostMapping("/getPayRecords")
    @ApiOperation(value = "门诊费用查询（可选）", notes = "APP门诊收费成功，向HIS确认")
    public FrontResponse<GetPayRecordsRes> getPayRecords(@RequestBody FrontRequest<GetPayRecordsReq> param) {
        return outpatientPaymentService.getPayRecords(param);
    }

    /**
     * Unlike the other handlers, the body is a bare HisPresSendReq with no FrontRequest envelope,
     * and the reply is a BaseResponse carrying a String, so clients of this path use a different
     * request and response shape.
     */
    @PostMapping("/hisPresSend")
    @ApiOperation(value = "给his推送处方", notes = "给his推送处方")
    public BaseResponse<String> hisPresSend(@RequestBody HisPresSendReq param) {
        return outpatientPaymentService.hisPresSend(param);
    }

    @PostMapping("/healthComfirmPayNew")
    @ApiOperation(value = "医保门诊预结算/收费确认接口", notes = "医保门诊预结算/收费确认接口")
    public FrontResponse<ComfirmPayNewRes> healthComfirmPayNew(@RequestBody FrontRequest<ComfirmPayNewReq> param) {
        return outpatientPaymentService.healthComfirmPayNew(param);
    }
}
