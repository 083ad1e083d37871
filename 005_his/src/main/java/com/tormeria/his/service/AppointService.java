/*
 * Declares four appointment operations: fetching doctor schedules, a pre-registration step, the
 * final registration, and cancelling a registration. Each operation takes a request object and
 * returns its result inside a FrontResponse. Only confirmRegister declares checked exceptions
 * (algorithm, provider, key management, I/O and concurrency failures), so callers of that method
 * must handle them, while the other three declare none.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.appoint.CancellationRequestDTO;
import com.tormeria.his.pojo.vo.appoint.CancellationResDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewResVO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.ExecutionException;

/**
 * Implemented by AppointServiceImpl, which forwards each call as JSON to a remote SOAP operation
 * and maps the reply into a FrontResponse.
 */
public interface AppointService {

    /**
     * 获取排班
     * @param param
     * @return
     */
    FrontResponse<GetScheduleResVO> getScheduleSource(GetScheduleReqVO param);

    /**
     * 预挂号
     * @param param
     * @return
     */
    FrontResponse<MakeAnAppointmentRequestVO> confirmRegister(MakeAnAppointmentRequestDTO param) throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException, InterruptedException, KeyManagementException;

    /**
     * 挂号
     * @param param
     * @return
     */
    FrontResponse<MakeAnAppointmentNewResVO> confirmNewRegister(MakeAnAppointmentNewReqDTO param);

    /**
     * 取消挂号
     * @param param
     * @return
     */
    FrontResponse<CancellationResDTO> cancelRegister(CancellationRequestDTO param);
}
