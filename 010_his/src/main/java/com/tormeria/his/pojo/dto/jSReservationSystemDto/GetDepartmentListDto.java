/*
 * Wraps a single hospital department ID as the parameter for a department list query.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetDepartmentListDto implements Serializable {
    /**医院科室id*/
    private String hospitalDepartmentId;
}
