/*
 * Carries an electronic invoice lookup request: outpatient or inpatient flag, card number, card
 * type code, patient id and inpatient number.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ElectronicInvoiceReq {
    @ApiModelProperty("1门诊2住院")
    private String mzzy;
    @ApiModelProperty("身份证")
    private String cardNo;
    @ApiModelProperty("1-就诊卡2-医保卡3-身份证4-居民健康卡")
    private String cardType;
    @ApiModelProperty("患者id")
    private String patientID;
    @ApiModelProperty("住院号码")
    private String zyno;
}
