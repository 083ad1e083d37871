package com.tormeria.his.mapper;

import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.datas.PayItemVo;
import com.tormeria.his.model.outpatient.items.GetAdmissionItems;
import com.tormeria.his.model.request.BaseHisResquest;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 门诊缴费
 */
@Component
@Mapper
public  interface OutpatientPaymentMapper {
    /**
     * 查询待付款单据
     *
     * @param getAdmissionReq
     * @return
     */
    ArrayList<GetAdmissionItems> queryPaymentReceipt(GetAdmissionReq getAdmissionReq);


    /**
     * 查询收费明细
     *
     * @param payItemReq
     * @return
     */
     ArrayList<PayItemVo> queryChargeDetails(PayItemReq payItemReq);


    /**
     * 预退款
     *
     * @param advPayRefundReq
     * @return
     */
     BaseHisResquest advRefund(BaseHisResquest advPayRefundReq);


    /**
     * 退款（全退）
     *
     * @param refundAllReq
     * @return
     */
     BaseHisResquest refund(BaseHisResquest refundAllReq);


    /**
     * 缴费确认接口（结算）
     *
     * @param threeAllInOneReq
     * @return
     */
     BaseHisResquest paymentConfirmation(BaseHisResquest threeAllInOneReq);


    /**
     * 生成发票组号
     *
     * @return
     */
     String seqInvoiceGzh();

}
