package com.tormeria.his.service;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.bill.RefundCallBackReq;
import com.tormeria.his.model.bill.RefundCallBackRes;
import com.tormeria.his.model.outpatient.ComfirmPayNewReq;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.request.RefundTradeReq;

import org.springframework.transaction.annotation.Transactional;

/**
 * 门诊缴费相关服务
 */
@Transactional
public interface OutpatientPaymentService {

    /**
     * @Description 生成互联网流水号+时间戳
     * @param:
     * @return: string
     */
    String seqInvoiceGzh();

    /**
     * 支付成功后, 确认支付成功, ADP写入HIS系统
     * @param payInfoReq 入参
     * @return FrontResponse<ComfirmPayNewRes> 返回his流水号
     */
    FrontResponse<ComfirmPayNewRes> paymentConfirmation(FrontRequest<ComfirmPayNewReq> payInfoReq);

    /**
     * 互联网退费
     * @param request
     * @return
     */
    FrontResponse<RefundCallBackRes> advRefund(FrontRequest<RefundCallBackReq> request);


    /**
     * 平台退费
     * @param requestRequest
     * @return
     */
    FrontResponse<JSONObject> refund(RefundTradeReq requestRequest);

    /**
     * 支付成功后, 查询详情小票
     * @param getAdmissionReqFrontRequest
     * @return
     */
    FrontResponse<GetAdmissionRes> queryPaymentReceipt(FrontRequest<GetAdmissionReq> getAdmissionReqFrontRequest);

    /**
     * 查询详情费用
     * @param payItemReqFrontRequest
     * @return
     */
    FrontResponse<PayItemRes> queryChargeDetails(FrontRequest<PayItemReq> payItemReqFrontRequest);
}
