/*
 * Carries the single appointment identifier a caller submits to check a patient into a waiting
 * queue. Swagger marks it required in the API docs, but nothing here enforces it.
 */
package com.tormeria.his.model.wait;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description:排队报到请求类
 */
public class WaitingReportReqVO {

    @ApiModelProperty(value = "预约编码",required = true)
    private String appointId;

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    @Override
    public String toString() {
        return "WaitingReportReqVO{" +
                "appointId='" + appointId + '\'' +
                '}';
    }
}
