/*
 * Request parameters for looking up inpatient admission records by card number, admission number,
 * ID card number or patient name; every field is optional in its annotation and is a plain
 * getter/setter pair with no validation.
 */
package com.tormeria.his.model.hospitalization;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查询住院患者病人入院信息列表请求参数
 * */
public class GetInpAdmissionReq {
    @ApiModelProperty( value = "卡号")
    private String cardNo;
    @ApiModelProperty( value = "住院号")
    private String inHospNo;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getInHospNo() {
        return inHospNo;
    }

    public void setInHospNo(String inHospNo) {
        this.inHospNo = inHospNo;
    }

    /**
     * Only cardNo is printed, so logs of this request do not show the admission number, ID number
     * or name.
     */
    @Override
    public String toString() {
        return "GetInpAdmissionReq{" +
                "cardNo='" + cardNo + '\'' +
                '}';
    }

    @ApiModelProperty(value = "身份证号")
    private String idNo;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }
}
