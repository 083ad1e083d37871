/*
 * Declares HIS bill retrieval, real-time transaction-flow queries, reversal of bank-hospital
 * transactions and a date-range bill pull used for multi-party reconciliation.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.CheckFeeDataResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;

/**
 * getHisOneDayBill is the only member taking plain arguments instead of a FrontRequest; startDate
 * and endDate are Strings, so their format is not enforced by the type and must match what the
 * implementing class parses, and it returns a DTO rather than a Res type.
 */
public interface HisBillService {

    /**
     * 获取his账单信息
     * @param req
     * @return
     */
    FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> req);

    /**
     * 查询实时流水信息
     * @param req
     * @return
     */
    FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> req);

    /**
     * 银医交易冲正
     * @param req
     * @return
     */
    FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> req);

    /**
     * 多方对账获取表his账单信息
     * @param startDate
     * @param endDate
     * @return
     */
    FrontResponse<CheckFeeDataResDTO> getHisOneDayBill(String startDate, String endDate);

}
