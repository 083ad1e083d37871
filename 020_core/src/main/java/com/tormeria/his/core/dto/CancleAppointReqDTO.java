/*
 * Carries the single appointment id needed to cancel a booking.
 */
package com.tormeria.his.core.dto;

import lombok.Data;

@Data
public class CancleAppointReqDTO {


    /**
     * 预约id
     */
    private String appointId;

}
