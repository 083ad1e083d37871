/*
 * Declares the outpatient payment endpoints as a Spring web interface. Each operation is bound to
 * a POST path under outpatientPay/ and reads its JSON body as a FrontRequest envelope around a
 * typed request object. Each one answers with a FrontResponse envelope holding a list of result
 * records. The interface holds no state and imposes no call order. The Swagger annotations only
 * supply labels for the generated API documentation.
 */
package com.tormeria.his;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientPaymentRecordsFeeResVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientPaymentRecordsReqVO;
import com.tormeria.his.model.outpatient.GetOutpatientPaymentSettlementListRcpRes;
import com.tormeria.his.model.outpatient.GetOutpatientPaymentSettlementListReqVO;
import com.tormeria.his.model.outpatient.GetPendPaymentRecordReqVO;
import com.tormeria.his.model.outpatient.OutpatientPaymentSettlementReqVO;
import com.tormeria.his.model.outpatient.datas.OutpatientPaymentSettlementRcpt;
import com.tormeria.his.model.outpatient.items.GetPendPaymentRecordCharge;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 门诊缴费相关接口
 */
public interface OutpatientPaymentApi {

    /**
     * Documented as querying records still awaiting payment, filtered by the fields of
     * GetPendPaymentRecordReqVO.
     */
    @ApiOperation(value = "查询待缴费记录", notes = "查询待缴费记录信息")
    @RequestMapping(value = "outpatientPay/queryPendPaymentRecords", method = RequestMethod.POST)
    FrontResponse<List<GetPendPaymentRecordCharge>> queryPendPaymentRecords(@RequestBody FrontRequest<GetPendPaymentRecordReqVO> request);

    /**
     * The settlement operation returns its outcome as a list of OutpatientPaymentSettlementRcpt
     * receipt items, not as a single receipt.
     */
    @ApiOperation(value = "门诊缴费", notes = "门诊缴费")
    @RequestMapping(value = "outpatientPay/outpatientPaymentSettlement", method = RequestMethod.POST)
    FrontResponse<List<OutpatientPaymentSettlementRcpt>> outpatientPaymentSettlement(@RequestBody FrontRequest<OutpatientPaymentSettlementReqVO> request);

    @ApiOperation(value = "门诊缴费列表", notes = "门诊缴费列表")
    @RequestMapping(value = "outpatientPay/queryOutpatientPaymentSettlementList", method = RequestMethod.POST)
    FrontResponse<List<GetOutpatientPaymentSettlementListRcpRes>> queryOutpatientPaymentSettlementList(@RequestBody FrontRequest<GetOutpatientPaymentSettlementListReqVO> request);

    /**
     * Documented as querying the payment status of an order. Its response is typed as a list of
     * QueryOutpatientPaymentRecordsFeeResVO fee records rather than as a single status value.
     */
    @ApiOperation(value = "查询订单缴费状态", notes = "查询订单缴费状态")
    @RequestMapping(value = "outpatientPay/queryOutpatientPaymentRecords", method = RequestMethod.POST)
    FrontResponse<List<QueryOutpatientPaymentRecordsFeeResVO>> queryOutpatientPaymentRecords(@RequestBody FrontRequest<QueryOutpatientPaymentRecordsReqVO> request);
}
