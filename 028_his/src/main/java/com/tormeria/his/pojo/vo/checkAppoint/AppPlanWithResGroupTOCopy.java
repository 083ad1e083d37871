/*
 * Pairs one service group with its available schedule items, a booking status and a message. It is
 * the per-group result of a check appointment query. The class is Serializable and has plain
 * accessors.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AppPlanWithResGroupTOCopy implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3167496050972287483L;

    @ApiModelProperty("服务组")
    private ResourceGroupTO resGroup;

    @ApiModelProperty("可用排班集合")
    private AppointmentPlanItems appPlanItems;

    /**
     * Per its description, "0" means booking is possible here and "1" means the patient must book
     * at the counter. The value is a String, not a number.
     */
    @ApiModelProperty("0可以预约1去窗口预约")
    private String status;

    @ApiModelProperty("返回信息")
    private String message;

    public ResourceGroupTO getResGroup() {
        return resGroup;
    }

    public void setResGroup(ResourceGroupTO resGroup) {
        this.resGroup = resGroup;
    }

    public AppointmentPlanItems getAppPlanItems() {
        return appPlanItems;
    }

    public void setAppPlanItems(AppointmentPlanItems appPlanItems) {
        this.appPlanItems = appPlanItems;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
