/*
 * Request for voiding or deleting medical orders: the operating doctor and department, the patient
 * and outpatient serial number, the reason, and the order IDs. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DeleteMedicalAdviceReq {

    @ApiModelProperty(value = "操作医生编号")
    private String  operDocCode;

    @ApiModelProperty(value = "操作人所在科室编号")
    private String operDeptCode;

    @ApiModelProperty(value = "患者门诊流水号")
    private String clinicNo;

    @ApiModelProperty(value = "患者ID")
    private String patientId;

    @ApiModelProperty(value = "作废/删除原因")
    private String dcReason;

    /**
     * Nothing here validates this list, so null or empty arrives as sent.
     */
    @ApiModelProperty(value = "医嘱ID集合")
    private List<String> delOpmOrderList;
}
