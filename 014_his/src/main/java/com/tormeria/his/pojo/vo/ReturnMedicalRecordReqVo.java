/*
 * Holds a returned outpatient medical record as a Lombok bean, with every field a plain String
 * labelled for Swagger.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ReturnMedicalRecordReqVo {

    @ApiModelProperty(value = "挂号流水")
    private String ghbillId;

    @ApiModelProperty(value = "主诉")
    private String myzs;

    @ApiModelProperty(value = "现病史")
    private String myxbs;

    @ApiModelProperty(value = "既往史")
    private String myjws;

    /**
     * The onset date is a String, so no date format is checked here.
     */
    @ApiModelProperty(value = "发病日期")
    private String myfbrq;

    @ApiModelProperty(value = "医生编号")
    private String doctor;
    @ApiModelProperty(value = "门诊病历医生签名")
    private String docSign;

}
