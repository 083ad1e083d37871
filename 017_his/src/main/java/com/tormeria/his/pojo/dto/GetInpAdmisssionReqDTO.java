/*
 * Carries trade, hospital, card, patient and date-range values as plain Strings for the inpatient
 * record and deposit query; Lombok generates accessors.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 查询住院记录，缴费记录等，住院预交金余额接口
 */
@Data
public class GetInpAdmisssionReqDTO {
    private String tradeCode;
    private String hospitalID;

    private String cardNo;
    private String secrityNo;
    private String cardType;

    private String patientID;
    private String medicalNo;
    private String aimFlag;
    private String userCode;
    private String terminalID;
    private String startDate;
    private String endDate;
    private String expStr;

    /**
     * Only this field carries a Swagger description, so it alone is labelled in generated API
     * docs.
     */
    @ApiModelProperty("住院号")
    private String inHospNo;
}
