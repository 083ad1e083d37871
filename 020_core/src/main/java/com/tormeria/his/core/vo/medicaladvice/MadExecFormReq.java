/*
 * Request describing a nurse's action on an inpatient execution sheet entry. It carries the
 * inpatient and execution sheet serial numbers, combo number, item type, execution time, nurse,
 * operation type and execution count.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MadExecFormReq {

    @ApiModelProperty(value = "住院流水号")
    private String inPatientNo;

    @ApiModelProperty(value = "执行单流水号")
    private String execSqnDrug;

    @ApiModelProperty(value = "组合号")
    private String comboNo;

    @ApiModelProperty(value = "项目类型")
    private String itemType;

    @ApiModelProperty(value = "执行时间")
    private String operExecTime;

    @ApiModelProperty(value = "操作护士姓名")
    private String operNurName;

    @ApiModelProperty(value = "操作护士编码")
    private String operNurCode;

    @ApiModelProperty(value = "操作类型")
    private String operType;

    /**
     * The count is carried as a String and is neither parsed nor range-checked here.
     */
    @ApiModelProperty(value = "执行次数")
    private String exeTimes;
}
