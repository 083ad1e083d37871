/*
 * Holds the filters for fetching patient admissions: a date range, card, department, identity
 * document, patient id, registration serial and visit serial, with Lombok-generated accessors.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetAdmissionReq {

    /**
     * Dates stay plain strings in the yyyy-mm-dd form shown; nothing in this class parses or
     * checks them.
     */
    @ApiModelProperty(value = "开始日期（yyyy-mm-dd）")
    private String bgDate;

    @ApiModelProperty(value = "结束日期（yyyy-mm-dd）")
    private String edDate;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "患者证件号")
    private String idNo;

    @ApiModelProperty(value = "证件类别")
    private String idTypeCode;

    @ApiModelProperty(value = "患者id")
    private String patientID;

    @ApiModelProperty(value = "挂号流水")
    private String registerNo;

    @ApiModelProperty(value = "就诊流水号")
    private String admId;
}
