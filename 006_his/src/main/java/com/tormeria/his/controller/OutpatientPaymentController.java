/*
 * Handles outpatient billing over POST under /outpatientPay: listing charges still pending
 * payment, settling them, listing past settlements, querying order payment status, checking
 * whether a refund is allowed and performing the refund. It implements OutpatientPaymentApi, so
 * each handler signature is fixed by that interface and marked @Override. Each handler takes a
 * FrontRequest envelope and returns the FrontResponse from OutpatientPaymentService without
 * modification. The endpoints map onto a pending, settle, refund sequence, but the controller
 * enforces no order between them; any sequencing checks belong to the service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.OutpatientPaymentApi;
import com.tormeria.his.dto.QueryIsRefundReq;
import com.tormeria.his.dto.QueryIsRefundRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientPaymentRecordsFeeResVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientPaymentRecordsReqVO;
import com.tormeria.his.model.outpatient.GetOutpatientPaymentSettlementListRcpRes;
import com.tormeria.his.model.outpatient.GetOutpatientPaymentSettlementListReqVO;
import com.tormeria.his.model.outpatient.GetPendPaymentRecordReqVO;
import com.tormeria.his.model.outpatient.OutpatientPaymentSettlementReqVO;
import com.tormeria.his.model.outpatient.datas.OutpatientPaymentSettlementRcpt;
import com.tormeria.his.model.outpatient.items.GetPendPaymentRecordCharge;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 门诊缴费业务
 */
@RequestMapping("/outpatientPay")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController implements OutpatientPaymentApi {

    /**
     * This is the one service that all six handlers delegate to.
     */
    @Autowired
    private OutpatientPaymentService outpatientPaymentService;

    /**
     * 查询待缴费记录
     * @return FrontResponse<List<GetPendPaymentRecordCharge>>
     */
    @Override
    @RequestMapping(value = "/queryPendPaymentRecords",method = RequestMethod.POST)
    @ApiOperation(value = "查询待缴费记录", notes = "查询待缴费记录信息")
    public FrontResponse<List<GetPendPaymentRecordCharge>> queryPendPaymentRecords(@RequestBody FrontRequest<GetPendPaymentRecordReqVO> param) {
        // @RequestMapping with RequestMethod.POST behaves like @PostMapping; Spring rejects other
        // HTTP methods on this path with status 405.
        return outpatientPaymentService.queryPendPaymentRecords(param);
    }

    /**
     * 门诊缴费
     * @return FrontResponse<List<OutpatientPaymentSettlementRcpt>>
     */
    @Override
    @RequestMapping(value = "/outpatientPaymentSettlement",method = RequestMethod.POST)
    @ApiOperation(value = "门诊缴费", notes = "门诊缴费")
    public FrontResponse<List<OutpatientPaymentSettlementRcpt>> outpatientPaymentSettlement(@RequestBody FrontRequest<OutpatientPaymentSettlementReqVO> param) {
        // A settlement can produce several receipts, hence the List of
        // OutpatientPaymentSettlementRcpt in the reply.
        return outpatientPaymentService.outpatientPaymentSettlement(param);
    }

    /**
     * 门诊缴费列表
     * @return FrontResponse<List<GetOutpatientPaymentSettlementListRcpRes>>
     */
    @Override
    @RequestMapping(value = "/queryOutpatientPaymentSettlementList",method = RequestMethod.POST)
    @ApiOperation(value = "门诊缴费列表", notes = "门诊缴费列表")
    public FrontResponse<List<GetOutpatientPaymentSettlementListRcpRes>> queryOutpatientPaymentSettlementList(@RequestBody FrontRequest<GetOutpatientPaymentSettlementListReqVO> param) {
        return outpatientPaymentService.queryOutpatientPaymentSettlementList(param);
    }

    /**
     * 查询订单缴费状态
     * @return FrontResponse<List<QueryOutpatientPaymentRecordsFeeResVO>>
     */
    @Override
    @RequestMapping(value = "/queryOutpatientPaymentRecords",method = RequestMethod.POST)
    @ApiOperation(value = "查询订单缴费状态", notes = "查询订单缴费状态")
    public FrontResponse<List<QueryOutpatientPaymentRecordsFeeResVO>> queryOutpatientPaymentRecords(@RequestBody FrontRequest<QueryOutpatientPaymentRecordsReqVO> param){
        // The status lookup returns a list of fee records rather than a single status value.
        return outpatientPaymentService.queryOutpatientPaymentRecords(param);
    }

    /**
     * 查询是否可以退款
     * @return FrontResponse<QueryIsRefundRes>
     */
    @Override
    @RequestMapping(value = "/isRefund",method = RequestMethod.POST)
    @ApiOperation(value = "查询是否可以退款", notes = "查询是否可以退款")
    public FrontResponse<QueryIsRefundRes> isRefund(@RequestBody FrontRequest<QueryIsRefundReq> param){
        // isRefund and refund share the QueryIsRefundReq body, so a client can send the same
        // payload first to check refundability and then to refund.
        return outpatientPaymentService.isRefund(param);
    }

    /**
     * 门诊退款
     * @return FrontResponse<HisBaseResultVO>
     */
    @Override
    @RequestMapping(value = "/refund",method = RequestMethod.POST)
    @ApiOperation(value = "门诊退款", notes = "门诊退款")
    public FrontResponse<HisBaseResultVO> refund(@RequestBody FrontRequest<QueryIsRefundReq> param){
         // The refund outcome is reported through a generic HisBaseResultVO inside the envelope
         // rather than a refund-specific VO.
         return outpatientPaymentService.refund(param);
    }
}
