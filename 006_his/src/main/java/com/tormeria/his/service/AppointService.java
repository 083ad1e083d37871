/*
 * Service contract for appointment work driven by the front end: locking an order, the pro-pay
 * step, cancelling, paying for registration, returning a registration and listing appointment
 * records. Each method wraps its request model in FrontRequest and answers with a FrontResponse of
 * the matching result type. The mappers, by contrast, work on BaseHisResquest.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.appoint.CancelRegisterReq;
import com.tormeria.his.model.appoint.CancelRegisterRes;
import com.tormeria.his.model.appoint.LockOrderReq;
import com.tormeria.his.model.appoint.LockOrderRes;
import com.tormeria.his.model.appoint.PayRegistrationReq;
import com.tormeria.his.model.appoint.PayRegistrationRes;
import com.tormeria.his.model.appoint.ReturnRegisterReq;
import com.tormeria.his.model.appoint.ReturnRegisterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.appoint.GetAppointListReqVO;
import com.tormeria.his.model.newHis.appoint.GetAppointListResVO;

public interface AppointService {



    public FrontResponse<LockOrderRes> lockOrder(FrontRequest<LockOrderReq> baseHisResquest);


    /**
     * Shares LockOrderReq and LockOrderRes with lockOrder, so a change to either model affects
     * both calls.
     */
    public FrontResponse<LockOrderRes> proPayOrder(FrontRequest<LockOrderReq> baseHisResquest);


    public FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> baseHisResquest);

    public FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> baseHisResquest);



    public FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> baseHisResquest);

    /**
     *门诊挂号查询预约挂号记录
     *
     * @param request
     * @return
     */
    FrontResponse<GetAppointListResVO> getAppointList(FrontRequest<GetAppointListReqVO> request);
}
