/*
 * Declares registration operations: two record queries, booking, reading an appointment record and
 * cancelling an appointment. Each one takes a FrontRequest body and returns a FrontResponse
 * result.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.core.vo.RegisteredRecordReqVo;
import com.tormeria.his.core.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.appoint.AppointmentReqVO;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import java.util.List;

/**
 * 挂号业务
 */
public interface RegisteredService {

    FrontResponse<List<RegisteredRecordResVo>> getRegRecord(FrontRequest<RegisteredRecordReqVo> registeredRecordRequest);

    /**
     * Uses the same request and response types as getRegRecord, so the compiler cannot tell the
     * two apart by type and callers must pick by name.
     */
    FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(FrontRequest<RegisteredRecordReqVo> registeredRecordRequest);

    FrontResponse<ConfirmRegisterRes> appointment(FrontRequest<AppointmentReqVO> param);

    FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> param);

    FrontResponse<CancelRegisterRes> cancleAppoint(FrontRequest<CancelRegisterReq> param);
}
