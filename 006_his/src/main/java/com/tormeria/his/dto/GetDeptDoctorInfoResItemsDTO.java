package com.tormeria.his.dto;

import lombok.Data;

/**
 * 科室医生信息
 */
@Data
public class GetDeptDoctorInfoResItemsDTO {
    //医生代码
    private String doctorCode;
    //医生名称
    private String doctorName;
    //医生职称编码
    private String doctorTitleCode;
    //医生职称名称
    private String doctorTitle;
}
