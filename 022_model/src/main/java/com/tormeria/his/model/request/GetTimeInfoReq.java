/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these seven unvalidated
 * String fields.
 */
package com.tormeria.his.model.request;

import lombok.Data;

/**
 * @Description: 查询分时号源信息的接口接受对象
 */
@Data
public class GetTimeInfoReq {

    private String hospitalId;

    private String scheduleId;

    private String deptId;

    private String clinicUnitId;

    private String doctorId;

    private String regDate;

    private String shiftCode;
}
