/*
 * Bundles the patient, check item, check type and department IDs used to filter a list of check
 * applications.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No field is required or validated here, and any field left unset stays null.
 */
@Data
public class CheckApplyListDto implements Serializable {
    /**患者ID*/
    @ApiModelProperty("患者ID")
    private String patientId;
    /**检查项目ID*/
    @ApiModelProperty("检查项目ID")
    private String checkItemId;
    /**检查类型*/
    @ApiModelProperty("检查类型")
    private String checkType;
    /**检查科室ID*/
    @ApiModelProperty("检查科室ID")
    private String checkDeptId;

}
