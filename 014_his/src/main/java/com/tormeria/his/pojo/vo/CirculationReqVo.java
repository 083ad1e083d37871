/*
 * Carries a request to move a prescription outside the hospital: which prescription, and whether
 * it is delivered or collected. Both values are held as plain strings, and Lombok builds equality
 * and string output from both fields.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @description:院外流转请求
 **/
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CirculationReqVo {
    @ApiModelProperty("处方唯一标识")
    private String presNo;
    @ApiModelProperty("配送标识：0配送、1自取")
    private String deliveryType;


    public String getPresNo() {
        return presNo;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setPresNo(String presNo) {
        this.presNo = presNo;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
