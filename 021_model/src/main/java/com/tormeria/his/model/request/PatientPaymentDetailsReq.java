/*
 * Asks for a patient's payment details by prescription number and outpatient serial number, on top
 * of what BaseEntity carries.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientPaymentDetailsReq extends BaseEntity{
    /**
     * 	处方号
     */
    @ApiModelProperty(value = "处方号")
    private String prescriptionNo;

    /**
     * 	门诊流水号
     */
    @ApiModelProperty(value = "门诊流水号")
    private String admId;
}
