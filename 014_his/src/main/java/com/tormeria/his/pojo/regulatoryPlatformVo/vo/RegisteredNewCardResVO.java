/*
 * Returns the HIS patient ID and the medical record number for a new card; it has no XML binding
 * annotations.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RegisteredNewCardResVO {

    @ApiModelProperty(value = "HIS患者ID")
    private String patientID;

    @ApiModelProperty(value = "患者病历号")
    private String pid;
}
