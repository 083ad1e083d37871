package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 查询科室的排班信息 请求参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetDeptDoctorReqDTO {

    /**
     * 科室代码
     */
    private String deptCode;

    /**
     * 午别代码 1：上午门诊，2，下午
     */
    private String noonCode;

    /**
     * 门诊日期
     */
    private String bookingDate;

}
