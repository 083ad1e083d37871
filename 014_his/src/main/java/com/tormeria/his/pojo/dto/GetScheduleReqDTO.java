/*
 * Plain request holder for department, doctor and schedule item codes, with no XML mapping.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetScheduleReqDTO {

    private String departmentCode;

    private String doctorCode;

    private String scheduleItemCode;
}
