/*
 * Declares the POST endpoints, all under medicalAppointments/, for booking medical-technology
 * examinations: listing a patient's bookable application forms, reading department information,
 * reading one examination room's bookable times on a given day, listing existing bookings, and
 * confirming, cancelling and querying a booking's state. Each method binds a FrontRequest-wrapped
 * JSON body and answers with a FrontResponse. The interface enforces no call order between these
 * endpoints; any sequencing rests with the caller and the implementation.
 */
package com.tormeria.api;

import com.tormeria.his.model.appoint.DepartmentInfoRes;
import com.tormeria.his.model.appoint.ExaminationRoom;
import com.tormeria.his.model.appoint.GetDepartmentInfoReq;
import com.tormeria.his.model.appoint.MedicalAppointmentsReq;
import com.tormeria.his.model.appoint.ReervationAvailableRes;
import com.tormeria.his.model.appoint.ReervationCancelRes;
import com.tormeria.his.model.appoint.ReervationConfirmRes;
import com.tormeria.his.model.appoint.ReervationStateRes;
import com.tormeria.his.model.appoint.ReervationsRes;
import com.tormeria.his.model.appoint.ReservationAvailableReq;
import com.tormeria.his.model.appoint.ReservationCancelReservationReq;
import com.tormeria.his.model.appoint.ReservationConfirmAppointmentReq;
import com.tormeria.his.model.appoint.ReservationStateReq;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * MedicalAppointmentsReq is the request type of both reservationsAvailable and
 * examinationRoomAvailable, so adding or removing a field in it changes the body that both
 * endpoints bind. reservationsAvailable, departmentInformation and reservationAvailable return
 * lists inside their FrontResponse, whereas the other four return a single object.
 */
public interface MedicalTechnologyApi {

    /**
     *  获取患者可预约申请单
     */
    @PostMapping("medicalAppointments/patient/available")
    @ApiOperation(value = "获取患者可预约申请单(4501)")
    FrontResponse <List<ReervationsRes>> reservationsAvailable(@RequestBody FrontRequest <MedicalAppointmentsReq> req);

    /**
     *   获取医技科室信息
     */
    @PostMapping("medicalAppointments/department/information")
    @ApiOperation(value = "获取医技科室信息")
    FrontResponse <List<DepartmentInfoRes>>departmentInformation(@RequestBody FrontRequest<GetDepartmentInfoReq> req);

    /**
     *    获取某一检查室某一天可预约的时间点(4506)
     */
    @PostMapping("medicalAppointments/examinationRoom/available")
    @ApiOperation(value = "获取某一检查室某一天可预约的时间点(4506)")
    FrontResponse <ExaminationRoom> examinationRoomAvailable(@RequestBody FrontRequest<MedicalAppointmentsReq> req);

    /**
     * 患者已预约列表(4504)
     */
    @PostMapping("medicalAppointments/reservation/available")
    @ApiOperation(value = "患者已预约列表(4504)")
    FrontResponse <List<ReervationAvailableRes>> reservationAvailable(@RequestBody FrontRequest<ReservationAvailableReq> req);

    /**
     * 确认预约
     */
    @PostMapping("medicalAppointments/reservation/confirmAppointment")
    @ApiOperation(value = "确认预约")
    FrontResponse <ReervationConfirmRes>reservationConfirmAppointment(@RequestBody FrontRequest<ReservationConfirmAppointmentReq> req);

    /**
     * 取消预约
     */
    @PostMapping("medicalAppointments/reservation/cancelReservation")
    @ApiOperation(value = "取消预约")
    FrontResponse <ReervationCancelRes> reservationCancelReservation(@RequestBody FrontRequest<ReservationCancelReservationReq> req);

    /**
     * 查询预约单状态
     *
     * @param req 请求
     * @return res
     */
    @PostMapping("medicalAppointments/reservation/state")
    @ApiOperation(value = "查询预约单状态4508")
    FrontResponse <ReervationStateRes> reservationState(@RequestBody FrontRequest<ReservationStateReq> req);
}
