/*
 * Declares a bill information query, a real-time bill query and a refund callback, all exchanging
 * FrontRequest and FrontResponse wrappers.
 */
package com.tormeria.his.service;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.bill.GetHisBillInfoReqVo;
import his.pojo.vo.bill.GetHisBillInfoRes;
import his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import his.pojo.vo.bill.RefundCallBackReq;
import his.pojo.vo.bill.RefundCallBackRes;

public interface HisBillService {

    FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> frontRequest);

    FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> frontRequest);

    /**
     * The refund callback has its own request and response types, separate from the two query
     * pairs above.
     */
    FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> frontRequest);


}
