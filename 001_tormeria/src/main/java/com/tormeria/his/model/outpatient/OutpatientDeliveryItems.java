/*
 * Carries one outpatient visit entry with its department, doctor, paid total and receipt, with
 * every value held as a string.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OutpatientDeliveryItems {
    @ApiModelProperty("就诊流水号")
    private String adm;
    @ApiModelProperty("就诊日期")
    private String admDate;
    @ApiModelProperty("就诊科室代码")
    private String admDep;
    @ApiModelProperty("就诊科室名称")
    private String admDepvalue;
    @ApiModelProperty("接诊医生代码")
    private String doctorId;
    @ApiModelProperty("接诊医生姓名")
    private String doctorvalue;
    /**
     * Amount is held as text, so parse it before any sum or comparison.
     */
    @ApiModelProperty("已缴费总金额")
    private String payAmout;
    @ApiModelProperty("收据ID")
    private String receiptId;
    @ApiModelProperty("收费日期")
    private String chargeDate;
}
