/*
 * Outpatient payment operations. They query pending charges, run the payment settlement, list
 * settlements, and read payment records held locally by the hospital. They also check whether a
 * payment can be refunded and confirm the refund. The request and result types come from three
 * packages: model.outpatient, model.newHis.outpatient and dto. This mix has to be considered when
 * adding a method.
 */
package com.tormeria.his.service;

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

import java.util.List;

/**
 * The first four methods all return a List payload. queryPendPaymentRecords yields
 * GetPendPaymentRecordCharge items, and outpatientPaymentSettlement yields
 * OutpatientPaymentSettlementRcpt receipts. isRefund and refund take the same
 * FrontRequest<QueryIsRefundReq>, so one request object can serve both the check and the
 * confirmation. refund reports only a generic HisBaseResultVO, while isRefund returns the
 * dedicated QueryIsRefundRes.
 */
public interface OutpatientPaymentService {

    /**
     * 查询门诊待缴费记录
     *
     * @param getPendPaymentRecordReqVOFrontRequest
     * @return
     */
    FrontResponse<List<GetPendPaymentRecordCharge>> queryPendPaymentRecords(FrontRequest<GetPendPaymentRecordReqVO> getPendPaymentRecordReqVOFrontRequest);

    /**
     * 获取门诊缴费结算结果
     *
     * @param outpatientPaymentSettlementReqVOFrontRequest
     * @return
     */
    FrontResponse<List<OutpatientPaymentSettlementRcpt>> outpatientPaymentSettlement(FrontRequest<OutpatientPaymentSettlementReqVO> outpatientPaymentSettlementReqVOFrontRequest);

    /**
     * 查询门诊缴费结算列表
     *
     * @param getOutpatientPaymentSettlementListReqVOFrontRequest
     * @return
     */
    FrontResponse<List<GetOutpatientPaymentSettlementListRcpRes>> queryOutpatientPaymentSettlementList(FrontRequest<GetOutpatientPaymentSettlementListReqVO> getOutpatientPaymentSettlementListReqVOFrontRequest);

    /**
     * 查询门诊缴费记录(医院本地)
     *
     * @param queryOutpatientPaymentRecordsReqVOFrontRequest
     * @return
     */
    FrontResponse<List<QueryOutpatientPaymentRecordsFeeResVO>> queryOutpatientPaymentRecords(FrontRequest<QueryOutpatientPaymentRecordsReqVO> queryOutpatientPaymentRecordsReqVOFrontRequest);

    /**
     * 查询是否可退款
     *
     * @param queryIsRefundReqDto
     * @return
     */
    FrontResponse<QueryIsRefundRes> isRefund(FrontRequest<QueryIsRefundReq> queryIsRefundReqDto);

    /**
     * 确认退款
     *
     * @param queryIsRefundReqDto
     * @return
     */
    FrontResponse<HisBaseResultVO> refund(FrontRequest<QueryIsRefundReq> queryIsRefundReqDto);
}
