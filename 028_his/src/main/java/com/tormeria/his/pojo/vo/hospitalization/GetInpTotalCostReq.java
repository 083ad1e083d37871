/*
 * Request for an inpatient's total cost, holding only the visit number, with a hand-written
 * getter, setter and toString.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;

public class GetInpTotalCostReq {
    /**
     * 就诊号
     */
    @ApiModelProperty("就诊号")
    private String inPatientId;

    public String getInPatientId() {
        return inPatientId;
    }

    public void setInPatientId(String inPatientId) {
        this.inPatientId = inPatientId;
    }

    /**
     * A null inPatientId prints as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "GetInpTotalCostReq{" +
                "inPatientId='" + inPatientId + '\'' +
                '}';
    }
}
