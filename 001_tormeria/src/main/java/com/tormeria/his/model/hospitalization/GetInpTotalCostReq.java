/*
 * Request parameter for querying an inpatient's total costs, identified only by the visit
 * identifier inPatientId, a plain string passed through its getter and setter without checks.
 */
package com.tormeria.his.model.hospitalization;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * Description: GetInpTotalCostReq
 * </p>
 *
 */


public class GetInpTotalCostReq {

    @ApiModelProperty(value = "就诊号")
    private String inPatientId;

    public String getInPatientId() {
        return inPatientId;
    }

    public void setInPatientId(String inPatientId) {
        this.inPatientId = inPatientId;
    }

    @Override
    public String toString() {
        return "GetInpTotalCostReq{" +
                "inPatientId='" + inPatientId + '\'' +
                '}';
    }
}
