/*
 * Carries the source number, patient and operator IDs needed to create an order.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The field is spelled patientID, so Lombok names its accessors getPatientID and setPatientID.
 */
@Data
public class CreateOrderDto implements Serializable {
    /**号源id*/
    @ApiModelProperty("号源Id")
    private String sourceNumberId;
    /**病人ID*/
    @ApiModelProperty("患者Id")
    private String patientID;
    /**操作员编号*/
    @ApiModelProperty("操作员编号")
    private String hisOperNum;




}
