/*
 * Carries a nucleic acid booking request with the patient, phone, card number and chosen schedule
 * id, all as strings.
 */
package com.tormeria.his.model.nucleic;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 核酸预约入参
 */
@Data
public class nucleicAcidAppointmentReq {

    /**
     * Jackson ignores this property in both directions, so incoming JSON never fills it and it has
     * to be set in code.
     */
    @ApiModelProperty(value = "交易流水号",required = true)
    @JsonIgnore
    private String tradeId;

    @ApiModelProperty(value = "患者主键")
    private String patientId;

    @ApiModelProperty(value = "电话号码")
    private String telphone;

    @ApiModelProperty(value = "就诊卡号/电子健康卡")
    private String cardNO;

    @ApiModelProperty(value = "核酸排班编码")
    private String schedId;

}
