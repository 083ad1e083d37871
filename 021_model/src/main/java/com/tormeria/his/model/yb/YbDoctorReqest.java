package com.tormeria.his.model.yb;

import lombok.Data;

/**
 * @Description: 医保医生同步请求接口对象
 */
@Data
public class YbDoctorReqest {
    /**
     * 医生ID
     */
    private String doctorCode;
    /**
     * 医生名称
     */
    private String doctorName;
    /**
     * 科室代码
     */
    private String deptCode;
}
