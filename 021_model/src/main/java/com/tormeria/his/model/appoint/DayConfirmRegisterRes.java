/*
 * Returns the result of locking a slot: the lock number in flowNo plus the rbasId and
 * timeArrangeId of that slot. All three are Strings with plain accessors, and toString prints all
 * three.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * 锁号接口（前置）
 */
public class DayConfirmRegisterRes {
    /**
     * Here flowNo holds the lock number, while ConfirmRegisterReq and CancelRegisterReq use the
     * same name for an order number. Only the name is shared, so the two values should not be
     * mixed up when mapping between these classes.
     */
    @ApiModelProperty(value = "锁号编号", required = true)
    private String flowNo; //锁号编号
    @ApiModelProperty(value = "医生排班资源Id", required = true)
    private String rbasId;//rbasId医生排班资源Id
    @ApiModelProperty(value = "就诊时段ID")
    private String timeArrangeId;//timeArrangeId就诊时段ID

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    @Override
    public String toString() {
        return "DayConfirmRegisterRes{" +
                "flowNo='" + flowNo + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                '}';
    }
}
