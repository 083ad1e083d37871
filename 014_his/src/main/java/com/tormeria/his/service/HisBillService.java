/*
 * Declares bill operations: fetching bill info, fetching bills in real time and handling refund
 * callbacks, each taking a FrontRequest and returning a FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;

/**
 * @Description 账单管理
 **/
public interface HisBillService {


    /**
     * Returns the same GetHisBillInfoRes type as getRealTimeHisBillInfo; only the request differs,
     * GetHisBillInfoReqVo here against GetRealTimeHisBillReqVo there.
     */
    FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> getHisBillInfoReqFrontRequest);

    /**
     * hisback--实时获取账单接口
     * @param getRealTimeHisBillReqBoFrontRequest
     * @return
     */
    FrontResponse<GetHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> getRealTimeHisBillReqBoFrontRequest);

    FrontResponse<RefundCallBackRes>  refundCallBack(FrontRequest<RefundCallBackReq> refundCallBackReqFrontRequest);
}
