/*
 * MyBatis mapper for outpatient billing: paying, listing paid item details, finding pending
 * payments, starting a refund and fetching a detail record. Each method takes a BaseHisResquest
 * parameterised with a list of its response DTO and hands back the raw type, so callers read the
 * result without generic checking.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.response.DetailInfo;
import com.tormeria.his.model.response.OutpatientPayTradeRes;
import com.tormeria.his.model.response.PatientPaymentDetailsRes;
import com.tormeria.his.model.response.PrerefundRes;
import com.tormeria.his.model.response.QueryPendPaymentInforRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface OutpatientPaymentMapper {

    /**
     * 平台——门诊缴费
     * @param baseReq
     * @return
     */
    public BaseHisResquest outpatientPayTrade(BaseHisResquest<List<OutpatientPayTradeRes>> baseReq);

    /**
     * 平台——查询用户门诊项目明细信息
     * @param baseReq
     * @return
     */
    public BaseHisResquest patientPaymentDetails(BaseHisResquest<List<PatientPaymentDetailsRes>> baseReq);

    /**
     * 平台——门诊待缴费记录查询
     * @param baseReq
     * @return
     */
    public BaseHisResquest queryPendPaymentInfor(BaseHisResquest<List<QueryPendPaymentInforRes>> baseReq);

    /**
     * 平台——发起退款接口
     * @param baseReq
     * @return
     */
    public BaseHisResquest prerefundRes(BaseHisResquest<List<PrerefundRes>> baseReq);

    /**
     * The method id matches the DTO class name exactly, and MyBatis binds the statement by that
     * name.
     */
    public BaseHisResquest DetailInfo(BaseHisResquest<List<DetailInfo>> baseReq);


}
