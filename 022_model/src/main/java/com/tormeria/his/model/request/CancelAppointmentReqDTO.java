/*
 * Lombok data holder naming the order, card, patient, schedule, period and booking to cancel, with
 * the time and reason.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class CancelAppointmentReqDTO {


    private String orderId;

    private String healthCardNo;

    private String patientId;

    private String scheduleId;

    private String periodId;

    private String bookingNo;

    private String cancelTime;

    private String cancelReason;


}
