package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 查询医院科室排班信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GetDeptScheduleDTO {

    /**
     * 科室代码
     */
    private String deptCode;

    /**
     * 排班日期
     */
    private String bookingDate;


}
