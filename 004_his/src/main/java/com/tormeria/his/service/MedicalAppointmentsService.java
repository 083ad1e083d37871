/*
 * Declares examination booking operations. It covers availability queries by reservation, by
 * department and by examination room, and the confirmation, cancellation and state lookup of a
 * booking. Every method wraps its request in FrontRequest and returns a FrontResponse.
 * reservationsAvailable and examinationRoomAvailable take the same MedicalAppointmentsReq, one
 * returning a list and the other a single ExaminationRoom.
 */
package com.tormeria.his.service;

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

import java.util.List;

public interface MedicalAppointmentsService {

    FrontResponse<List<ReervationsRes>> reservationsAvailable(FrontRequest<MedicalAppointmentsReq> frontRequest);

    /**
     * Uses GetDepartmentInfoReq like HisDeptService.getDepartmentInfoDTOS, but answers with
     * DepartmentInfoRes models inside a FrontResponse.
     */
    FrontResponse<List<DepartmentInfoRes>> departmentInformation(FrontRequest<GetDepartmentInfoReq> frontRequest);

    FrontResponse<ExaminationRoom> examinationRoomAvailable(FrontRequest<MedicalAppointmentsReq> frontRequest);

    /**
     * Not to be confused with reservationsAvailable: this singular form takes a
     * ReservationAvailableReq and returns a list of ReervationAvailableRes items.
     */
    FrontResponse<List<ReervationAvailableRes>> reservationAvailable(FrontRequest<ReservationAvailableReq> frontRequest);

    FrontResponse<ReervationConfirmRes> reservationConfirmAppointment(FrontRequest<ReservationConfirmAppointmentReq> frontRequest);

    FrontResponse<ReervationCancelRes> reservationCancelReservation(FrontRequest<ReservationCancelReservationReq> frontRequest);

    FrontResponse<ReervationStateRes> reservationState(FrontRequest<ReservationStateReq> frontRequest);

}
