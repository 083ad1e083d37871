/*
 * Carries a doctor's yb name and code, with Lombok-generated accessors.
 */
package com.tormeria.his.model.yb;

import lombok.Data;

@Data
public class DoctorYbInfoResponse {
    private String doctorYbName;
    private String doctorYbCode;

}
