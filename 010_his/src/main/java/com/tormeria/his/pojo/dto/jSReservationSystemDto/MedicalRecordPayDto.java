package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 病案预约缴费 入参
 */
@Data
public class MedicalRecordPayDto implements Serializable {
    /**病例ID*/
    @ApiModelProperty("病例ID")
    private String medicalRecordId;
    /**就诊卡号*/
    @ApiModelProperty("就诊卡号")
    private String cardNo;
    /**交易流水号*/
    @ApiModelProperty("交易流水号")
    private String tradeNum;
    /**交易金额*/
    @ApiModelProperty("交易金额")
    private String payMoney;
    /**交易类型*/
    @ApiModelProperty("交易类型")
    private String payType;
    /**支付时间*/
    @ApiModelProperty("支付时间")
    private String payTime;
}
