/*
 * Declares the MyBatis mapper for the appointment and same-day registration steps: locking a slot,
 * submitting payment, cancelling, refunding, unlocking, and paying to take a number. Each method
 * takes a BaseHisResquest whose type argument names the list of response DTOs for that step. Each
 * returns the raw BaseHisResquest, so callers lose the generic type on the way back. MyBatis binds
 * each method to the mapped statement with the same id in this interface's namespace, so renaming
 * a method breaks that binding.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.response.CancelAppointmentResDTO;
import com.tormeria.his.model.response.ConfirmAppointmentPayResDTO;
import com.tormeria.his.model.response.LockOrUnlockResDTO;
import com.tormeria.his.model.response.LockRegResDTO;
import com.tormeria.his.model.response.PayRegistResDTO;
import com.tormeria.his.model.response.ReturnPayResDTO;
import com.tormeria.his.model.response.UnlockRegRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * Both annotations register the interface for injection; no implementation is written by hand,
 * because MyBatis generates a proxy for it at runtime.
 */
@Component
@Mapper
public interface AppointMapper {

    /**
     *
     * @param baseHisRequest
     * @return
     *          平台：确认预约；HIS：锁号
     */
    public BaseHisResquest confirmAppointment(BaseHisResquest<List<LockOrUnlockResDTO>> baseHisRequest);


    /**
     *
     * @param baseHisRequest
     * @return
     *          平台：确认预约信息；HIS：提交支付
     */
    public BaseHisResquest confirmAppointmentPay(BaseHisResquest<List<ConfirmAppointmentPayResDTO>> baseHisRequest);


    /**
     *
     * @param baseHisRequest
     * @return
     *          平台：取消预约挂号；HIS：取消预约
     */
    public BaseHisResquest cancelAppointment(BaseHisResquest<List<CancelAppointmentResDTO>> baseHisRequest);


    /**
     *
     * @param
     * @return
     *          平台：退款；HIS：退款
     */
    public BaseHisResquest returnPay(BaseHisResquest<List<ReturnPayResDTO>> baseHisRequest);

    /**
     * 平台：解锁；HIS：解锁
     * @param
     * @return
     */
    public BaseHisResquest unlockReg(BaseHisResquest<List<UnlockRegRes>> baseHisRequest);


    /**
     * 平台：确认预约信息；HIS: 锁号
     * @param
     * @return
     */
    public BaseHisResquest confirmAppointmentDay(BaseHisResquest<List<LockRegResDTO>> baseHisRequest);


    /**
     * 平台：支付取号；HIS：支付取号
     * @param
     * @return
     */
    public BaseHisResquest dayPayRegistration(BaseHisResquest<List<PayRegistResDTO>> baseHisRequest);




}
