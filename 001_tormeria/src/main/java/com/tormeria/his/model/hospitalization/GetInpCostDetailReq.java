/*
 * Request parameters for fetching inpatient cost details on one date: a visit identifier and a
 * date carried in the field named typeCode, both plain strings without validation.
 */
package com.tormeria.his.model.hospitalization;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查询日期内费用明细请求参数
 * */
public class GetInpCostDetailReq {
    @ApiModelProperty(value = "就诊号")
    private String inPatientId;
    @ApiModelProperty(value = "日期")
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
     * Both values are printed in quotes, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "GetInpCostDetailReq{" +
                "inPatientId='" + inPatientId + '\'' +
                "typeCode='" + typeCode + '\'' +
                '}';
    }
}
