/*
 * Request for inpatient cost details with hand-written getters, setters and toString instead of
 * Lombok, so any added field also needs its accessors written by hand.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;

public class GetInpCostDetailReq {
    /**
     * 就诊号
     */
    @ApiModelProperty("就诊号")
    private String inPatientId;
    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private String typeCode;

    public String getInPatientId() {
        return inPatientId;
    }

    public void setInPatientId(String inPatientId) {
        this.inPatientId = inPatientId;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * Builds a debug string from both fields; a null value prints as the text null between the
     * quotes.
     */
    @Override
    public String toString() {
        return "GetInpCostDetailReq{" +
                "inPatientId='" + inPatientId + '\'' +
                "typeCode='" + typeCode + '\'' +
                '}';
    }
}
