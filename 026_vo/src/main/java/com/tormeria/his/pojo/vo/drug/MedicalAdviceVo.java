/*
 * Groups the prescription number, in-hospital sequence number and order code of one medical advice
 * entry, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo.drug;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MedicalAdviceVo implements Serializable {
    @ApiModelProperty(value = "处方号")
    private String presId;

    @ApiModelProperty(value = "院内序号")
    private String orderNum;

    @ApiModelProperty(value = "医嘱号")
    private String orderCode;
}
