package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 锁号功能
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor

public class LockDTO {

    //科室代码
    private String deptCode;
    //医生代码
    private String doctcode;
    //半天序号
    private String noonId;
    //排班日期
    private String date;
    //时间点
    private String timepoint;
}
