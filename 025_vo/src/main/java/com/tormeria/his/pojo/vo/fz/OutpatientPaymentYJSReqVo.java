/*
 * Request for an outpatient payment that carries the patient number, the patient type and the
 * insurance code, plus a list of charge lines. Each nested Project line gives its receipt, cost
 * type, item code, price, quantity, departments, doctor and registration flag.
 */
package com.tormeria.his.pojo.vo.fz;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OutpatientPaymentYJSReqVo {

    @ApiModelProperty(value = "身份证号")
    private String patientNumber;
    @ApiModelProperty(value = "身份证号")
    private String patientType;
    @ApiModelProperty(value = "身份证号")
    private String medicalInsCode;
    @ApiModelProperty(value = "身份证号")
    private List<Project> project;

    @Data
    public static class Project {
        @ApiModelProperty(value = "流水号/单据号")
        private String receiptsCode;
        @ApiModelProperty(value = "费用类型")
        private String costType;
        @ApiModelProperty(value = "项目编码")
        private String projectCode;
        /**
         * Unit price and quantity are both strings, so a line total needs both parsed first.
         */
        @ApiModelProperty(value = "单价")
        private String unitPrice;
        @ApiModelProperty(value = "数量")
        private String number;
        @ApiModelProperty(value = "开单科室编码")
        private String departmentCode;
        @ApiModelProperty(value = "开单医生编码")
        private String doctorCode;
        @ApiModelProperty(value = "执行科室编码")
        private String executeDepartment;
        @ApiModelProperty(value = "挂号相关费用标记 手工划价费用记录为挂号相关费用")
        private String isRegister;
    }

}
