/*
 * Declares the contract for appointment registration. Its operations book, pay for, cancel and
 * return registrations, look up registration records and same-day registrations, and lock, query
 * and release held slots. Every method returns a FrontResponse typed with its result, and the
 * record and lock queries wrap that result in a List. Most methods take a bare DTO from the
 * regulatoryPlatformVo package. getAppointRecord, dayRegister and dayPayRegistration instead take
 * a FrontRequest wrapper and use types from the vo.appoint package. The interface keeps no state
 * and sets no call order of its own.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.BackInDayRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.BackNoRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.CancelLockedNumDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.CancellationRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.GetNewAppointRecordReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumHospitalSignDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.MakeAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.MakeAnAppointmentRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PreAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryLockedNumRecordDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RefundDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisteredPaymentDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisteredRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.BackInDayRequestVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.GetNewAppointRecordResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.LockedNumHospitalSignVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.LockedNumVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.MakeAnAppointmentNewResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.MakeAnAppointmentRequestVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.PreAnAppointmentNewResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumHospitalRepVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumRecordVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.RegisteredRequestVO;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

/**
 * @Description 预约挂号管理
 **/
public interface AppointService {



    /**
     * 预约挂号接口
     * @param makeAnAppointmentRequestDTO
     * @return
     */
    FrontResponse<MakeAnAppointmentRequestVO> confirmRegister(MakeAnAppointmentRequestDTO makeAnAppointmentRequestDTO);


    /**
     * Takes a bare RegisteredRequestDTO and returns RegisteredRequestVO inside a FrontResponse;
     * both types come from the regulatoryPlatformVo package, like the pair used by
     * confirmRegister. This is one of several payment entry points here. dayPayRegistration takes
     * a FrontRequest-wrapped PayRegistrationReq. registeredPayment takes a RegisteredPaymentDTO
     * and returns QueryLockedNumHospitalRepVO, the same result type as payRefund. Each path has
     * its own request class, so changing one signature does not carry over to the others.
     */
    FrontResponse<RegisteredRequestVO> payRegistration(RegisteredRequestDTO registeredRequestDTO);


    /**
     * 预约挂号取消接口
     * @param cancellationRequestDTO
     * @return
     */
    FrontResponse<String>cancelRegister(CancellationRequestDTO cancellationRequestDTO);

    /**
     *  退号挂号接口
     * @param cancellationRequestDTO
     * @return
     */
    FrontResponse<String> returnRegister(BackNoRequestDTO cancellationRequestDTO);

    /**
     * 线上支付成功后回调队列的看诊序号
     * @param backInDayRequestDTO
     * @return
     */
    FrontResponse<BackInDayRequestVO>getBackInDay(BackInDayRequestDTO backInDayRequestDTO);

    /**
     * 挂号记录查询接口
     * @param getAppointRecordReqFrontRequest
     * @return
     */
    FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> getAppointRecordReqFrontRequest);

    /**
     * 获取当日挂号
     * @param dayRegisterReqFrontRequest
     * @return
     */
    FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> dayRegisterReqFrontRequest);

    /**
     * 当日现场缴费并挂号
     * @param payRegistrationReqFrontRequest
     * @return
     */
    FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> payRegistrationReqFrontRequest);

    /**
     * 新平台预约挂号接口
     *
     * @param makeAnAppointmentNewReqDTO
     * @return
     */
    FrontResponse<MakeAnAppointmentNewResVO> confirmNewRegister(MakeAnAppointmentNewReqDTO makeAnAppointmentNewReqDTO);

    /**
     * 锁号接口
     * @param lockedNumDTO
     * @return
     */
    FrontResponse<LockedNumVO> lockNum(LockedNumDTO lockedNumDTO);

    /**
     * 新平台预约取消接口
     * @param cancelLockedNumDTO
     * @return
     */
    FrontResponse<String> cancelLockNum(CancelLockedNumDTO cancelLockedNumDTO);

    /**
     * 新平台锁号查询接口
     * @param queryLockedNumRecordDTO
     * @return
     */
    FrontResponse<List<QueryLockedNumRecordVO>> queryLockNumRecord(QueryLockedNumRecordDTO queryLockedNumRecordDTO);

    /**
     * 新平台挂号记录查询接口
     * @param dto
     * @return
     */
    FrontResponse<List<GetNewAppointRecordResVO>> getNewAppointRecord(GetNewAppointRecordReqDTO dto);

    /**
     * 预约支付挂号接口
     * @param preAnAppointmentNewReqDTO
     * @return
     */
    FrontResponse<PreAnAppointmentNewResVO> preConfirmNewRegister(PreAnAppointmentNewReqDTO preAnAppointmentNewReqDTO);

    /**
     * 互联网占号锁号医院签到
     * @param lockedNumHospitalSignDTO
     * @return
     */
    FrontResponse<LockedNumHospitalSignVO> internetHospitalOccupancySign(LockedNumHospitalSignDTO lockedNumHospitalSignDTO);

    /**
     * 互联网挂号支付确认接口（医院侧收银）
     * @param registeredPaymentDTO
     * @return
     */
    FrontResponse<QueryLockedNumHospitalRepVO> registeredPayment(RegisteredPaymentDTO registeredPaymentDTO);

    /**
     * 挂号退款接口（医院侧收银）
     * @param refundDTO
     * @return
     */
    FrontResponse<QueryLockedNumHospitalRepVO> payRefund(RefundDTO refundDTO);
}
