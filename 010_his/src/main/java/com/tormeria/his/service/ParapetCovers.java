/*
 * Declares converters between the appointment and schedule request and response types and
 * JSReservationSystemService's DTOs. Each in-converter returns the request type of one service
 * method, and its matching Out converter accepts that method's response type. The pairs match the
 * service as follows: scheduleCovers with getDepartmentDoctorList, confirmRegisterCovers with
 * createOrder, payRegistrationCovers with registeredPay, and departmentDoctorInfoCovers with
 * getDepartmentDoctorDetails.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.jSReservationSystemDto.CreateOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDetailDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.RegisteredPayDto;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrderListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorInfoListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorListVo;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;

/**
 * Methods come in pairs, each in-converter followed by its Out counterpart. Both schedule pairs
 * start from GetScheduleReqVO and end at GetScheduleResVO, so the list query and the detail query
 * share one outward shape. payRegistrationCoversOut has to build a PayRegistrationRes from the
 * bare String payload that registeredPay returns.
 */
public interface ParapetCovers {

    /**
     * 入参处理
     *
     *
     * @param scheduleReqVOFrontRequest
     */
    FrontRequest<QueryDoctorDepartmentDto> scheduleCovers(FrontRequest<GetScheduleReqVO> scheduleReqVOFrontRequest);

    /**
     * 出参处理
     *
     *
     * @param scheduleResVOFrontResponse
     */
    FrontResponse<GetScheduleResVO> scheduleCoversOut(FrontResponse<GetDepartmentDoctorListVo> scheduleResVOFrontResponse);

    /**
     * 入参处理
     * @param reqFrontRequest
     * @return
     */
    FrontRequest<CreateOrderDto> confirmRegisterCovers(FrontRequest<ConfirmRegisterReq> reqFrontRequest);

    /**
     * 出参处理
     *
     *
     * @param resFrontResponse
     */
    FrontResponse<ConfirmRegisterRes> confirmRegisterCoversOut(FrontResponse<CreateOrderListVo> resFrontResponse);

    /**
     * 入参处理
     * @param reqFrontRequest
     * @return
     */
    FrontRequest<RegisteredPayDto> payRegistrationCovers(FrontRequest<PayRegistrationReq> reqFrontRequest);

    /**
     * 出参处理
     *
     *
     * @param resFrontResponse
     */
    FrontResponse<PayRegistrationRes> payRegistrationCoversOut(FrontResponse<String> resFrontResponse);

    /**
     * 入参处理
     *
     * @return
     * @param scheduleReqVOFrontRequest
     */
    FrontRequest<QueryDoctorDepartmentDetailDto> departmentDoctorInfoCovers(FrontRequest<GetScheduleReqVO> scheduleReqVOFrontRequest);

    /**
     * 出参处理
     *
     * @param scheduleResVOFrontResponse
     * @return
     */
    FrontResponse<GetScheduleResVO> departmentDoctorInfoCoversOut(FrontResponse<GetDepartmentDoctorInfoListVo> scheduleResVOFrontResponse);
}
