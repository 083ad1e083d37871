package com.tormeria.his.service;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.appoint.PayRegistrationRes;
import com.tormeria.his.model.appoint.ReturnRegisterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.request.CancelRegisterTradeReq;
import com.tormeria.his.model.request.LockOrUnlockReq;
import com.tormeria.his.model.request.QueryNumSourceReq;
import com.tormeria.his.model.request.RegisterTradeReq;

import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 预约挂号接口
 **/
@Transactional
public interface AppointService {

    /**
     * @description 预约挂号支付成功后通知HIS，HIS处理相关业务逻辑
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<PayRegistrationRes>
     **/
    FrontResponse<PayRegistrationRes> transaction(FrontRequest<RegisterTradeReq> request);

    /**
     * @description 取消预约挂号
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<ReturnRegisterRes>
     **/
    FrontResponse<ReturnRegisterRes> cancelRegister(FrontRequest<CancelRegisterTradeReq> request);

    /**
     * @Description 查询患者预约挂号的详细信息
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<com.alibaba.fastjson.JSONObject>
     **/
    FrontResponse<JSONObject> patientRegisInfo(LockOrUnlockReq request);

    /**
     * @Description 根据plan_code获取默认窗口类别号源时段信息
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<com.alibaba.fastjson.JSONObject>
     **/
    FrontResponse<JSONObject> queryNumSourceByCode(QueryNumSourceReq request);

    /**
     * @Description 根据目标日期查询默认窗口类别有号科室
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<com.alibaba.fastjson.JSONObject>
     **/
    FrontResponse<JSONObject> queryNumSourceByTime(QueryNumSourceReq request);

    /**
     * @Description 锁号/解锁
     * @param request
     * @return com.tormeria.his.model.base.FrontResponse<com.alibaba.fastjson.JSONObject>
     **/
    FrontResponse<JSONObject> lockOrUnlock(FrontRequest<LockOrUnlockReq> request);
}
