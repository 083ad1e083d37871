/*
 * Declares the POST endpoints for outpatient registration: holding a slot, cancelling a
 * registration, paying for it and refunding it. Each method reads a FrontRequest carrying its own
 * request type from the JSON body. It answers with a FrontResponse carrying the matching result
 * type.
 */
package com.tormeria.his.api;

import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.LockOrderRes;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.appoint.ReturnRegisterReq;
import his.pojo.vo.appoint.ReturnRegisterRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The mapping annotations sit on the interface methods, so an implementing class takes over these
 * paths and body types. Changing a path or a generic type here changes what callers must send and
 * receive.
 */
public interface AppointApi {


    /**
     * 锁号接口
     * @param frontRequest
     * @return
     */
    @PostMapping("appoint/lockOrder")
    FrontResponse<LockOrderRes> lockOrder(@RequestBody FrontRequest<LockOrderReq> frontRequest);

    /**
     * 停诊等取消挂号接口
     * @param frontRequest
     * @return
     */
    @PostMapping("appoint/cancel")
    FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> frontRequest);


    /**
     * 挂号支付接口
     * @param frontRequest
     * @return
     */
    @PostMapping("appoint/registration")
    FrontResponse<PayRegistrationRes> payRegistration(@RequestBody FrontRequest<PayRegistrationReq> frontRequest);

    /**
     * 挂号退费
     * @param frontRequest
     * @return
     */
    @PostMapping("appoint/return")
    FrontResponse<ReturnRegisterRes> returnRegister(@RequestBody FrontRequest<ReturnRegisterReq> frontRequest);

}
