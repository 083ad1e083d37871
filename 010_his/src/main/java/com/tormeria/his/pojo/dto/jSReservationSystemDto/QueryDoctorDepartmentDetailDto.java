/*
 * Holds a single string schedule detail ID, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDoctorDepartmentDetailDto implements Serializable {
    private String scheduleDetaiId;
}
