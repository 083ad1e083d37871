/*
 * Lombok request bean for looking up a patient's visit card by name, patient ID, ID number, card
 * number or guardian ID.
 */
package com.tormeria.his.model.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryCardInfoReqVO {
    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id")
    private String patientId;
    /**
     * 证件号, 为空时cardNo不能为空
     */
    @ApiModelProperty(value = "证件号, 为空时cardNo不能为空")
    private String credNo;
    /**
     * 就诊卡号，为空时credNo与name不能为空
     */
    @ApiModelProperty(value = "就诊卡号，为空时credNo与name不能为空")
    private String cardNo;
    /**
     * 监护人身份证号
     */
    @ApiModelProperty(value = "监护人身份证号")
    private String guardianIdNo;

    /**
     * The cardNo rule pairs credNo with this field, not patientName, and nothing in this class
     * enforces either rule.
     */
    @ApiModelProperty(value = "姓名")
    private String name;
}
