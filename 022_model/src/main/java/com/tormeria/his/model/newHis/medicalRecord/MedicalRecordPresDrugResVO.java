/*
 * Describes one drug line of a prescription: its code, name, usage, amount, timing and frequency,
 * all held as strings, with accessors, equals and hashCode generated by Lombok.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalRecordPresDrugResVO {

    @ApiModelProperty(value = "药品编码")
    private String drugCode;

    @ApiModelProperty(value = "药品名称")
    private String drugName;

    @ApiModelProperty(value = "药品用法")
    private String drugUse;

    @ApiModelProperty(value = "药品用量")
    private String drugNum;

    @ApiModelProperty(value = "用药时间")
    private String drugDay;

    @ApiModelProperty(value = "用药频次")
    private String drugFrequence;

}
