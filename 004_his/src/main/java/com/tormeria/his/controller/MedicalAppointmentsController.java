/*
 * Exposes medical-technology (医技) appointment operations under "/medicalAppointments". These cover
 * request forms a patient can still book (4501), department information, open time slots for one
 * examination room on one day (4506), existing bookings (4504), and confirming, cancelling and
 * checking the state of a reservation. Each handler forwards its FrontRequest to
 * MedicalAppointmentsService and returns the response unchanged. The controller keeps no state and
 * enforces no order between these calls, such as looking up a slot before confirming. Any such
 * sequence is left to the caller or the service.
 */
package com.tormeria.his.controller;

import com.tormeria.api.MedicalTechnologyApi;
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
import com.tormeria.his.service.MedicalAppointmentsService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/medicalAppointments")
@Api(tags = "医技预约相关接口")
public class MedicalAppointmentsController implements MedicalTechnologyApi {

    @Resource
    private MedicalAppointmentsService medicalAppointmentsService;


    /**
     * 获取患者可预约申请单(4501)
     *
     * @param param
     * @return
     */
    @PostMapping(path = "/patient/available")
    @ApiOperation("获取患者可预约申请单(4501)")
    @Override
    public FrontResponse<List<ReervationsRes>> reservationsAvailable(@RequestBody FrontRequest<MedicalAppointmentsReq> param) {
        // Takes MedicalAppointmentsReq, the same request type as the room-slot lookup, so a field
        // change there affects both endpoints.
        return medicalAppointmentsService.reservationsAvailable(param);
    }


    /**
     * 获取医技科室信息
     *
     * @param param
     * @return
     */
    @Override
    @ApiOperation("获取医技科室信息")
    @PostMapping(path = "/department/information")
    public FrontResponse<List<DepartmentInfoRes>> departmentInformation(@RequestBody FrontRequest<GetDepartmentInfoReq> param) {
        // Department information has no interface number in its annotation and returns a list of
        // DepartmentInfoRes.
        return medicalAppointmentsService.departmentInformation(param);
    }

    /**
     * 获取某一检查室某一天可预约的时间点(4506)
     *
     * @param param
     * @return
     */
    @Override
    @ApiOperation("获取某一检查室某一天可预约的时间点(4506)")
    @PostMapping(path = "/examinationRoom/available")
    public FrontResponse<ExaminationRoom> examinationRoomAvailable(@RequestBody FrontRequest<MedicalAppointmentsReq> param) {
        // Returns a single ExaminationRoom object, not a list, for the room and day given in the
        // request.
        return medicalAppointmentsService.examinationRoomAvailable(param);
    }

    /**
     * 获取患者已预约列表(4504)
     *
     * @param param
     * @return
     */
    @Override
    @PostMapping(path = "/reservation/available")
    @ApiOperation("患者已预约列表(4504)")
    public FrontResponse<List<ReervationAvailableRes>> reservationAvailable(@RequestBody FrontRequest<ReservationAvailableReq> param) {
        // Although the path ends in "available", the operation lists the bookings the patient
        // already holds (4504). The forms still open for booking come from /patient/available.
        return medicalAppointmentsService.reservationAvailable(param);
    }

    /**
     * 确认预约
     * @return
     */
    @Override
    @PostMapping(path = "/reservation/confirmAppointment")
    @ApiOperation("确认预约")
    public FrontResponse<ReervationConfirmRes> reservationConfirmAppointment(@RequestBody FrontRequest<ReservationConfirmAppointmentReq> param) {
        // Confirmation and cancellation each take their own request type and return their own
        // result type. Neither checks the reservation's current state here.
        return medicalAppointmentsService.reservationConfirmAppointment(param);
    }

    /**
     * 取消预约
     * @return
     */
    @Override
    @PostMapping(path = "/reservation/cancelReservation")
    @ApiOperation("取消预约")
    public FrontResponse<ReervationCancelRes> reservationCancelReservation(@RequestBody FrontRequest<ReservationCancelReservationReq> param) {
        return medicalAppointmentsService.reservationCancelReservation(param);
    }

    /**
     * 查询预约单状态
     * @return
     */
    @Override
    @PostMapping(path = "/reservation/state")
    @ApiOperation("查询预约单状态")
    public FrontResponse<ReervationStateRes> reservationState(@RequestBody FrontRequest<ReservationStateReq> param) {
        // State lookup is a read-only pass-through, handy for checking the outcome of a confirm or
        // cancel.
        return medicalAppointmentsService.reservationState(param);
    }
}
