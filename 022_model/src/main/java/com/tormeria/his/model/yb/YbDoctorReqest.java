/*
 * Carries a doctor code and department code, with Lombok-generated accessors.
 */
package com.tormeria.his.model.yb;

import lombok.Data;

@Data
public class YbDoctorReqest {
    private String doctorCode;
    private String deptCode;

}
