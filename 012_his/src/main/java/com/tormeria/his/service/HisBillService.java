package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;

/**
 * <p>
 * 账单查询
 * </p>
 *
 **/
public interface HisBillService {

    /**
     * 获取用户缴费信息
     * @param frontRequest
     * @return
     */
    FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> frontRequest);

    /**
     * 查询用户收费信息
     * @param frontRequest
     * @return
     */
    FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> frontRequest);

    /**
     * 调用该接口将缴费状态改为退费，退款失败则改为支付成功
     * @param frontRequest
     * @return
     */
    FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> frontRequest);


}
