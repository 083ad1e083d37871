package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One booked examination as listed or printed. A new instance starts as bookable and changeable,
 * with every number at 0 and every text field null.
 */
public class AppointedPrintForm implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -8798484472039644323L;

    @ApiModelProperty("申请单id")
    private String reqId;

    @ApiModelProperty("资源组名称")
    private String resGroupName;

    @ApiModelProperty("资源组地址（检查地址）")
    private String resGroupAddress;

    /**
     * An unset sequence number reads as 0 and cannot be told apart from a real 0.
     */
    @ApiModelProperty("预约序号")
    private int counter;

    @ApiModelProperty("预约时段开始时间")
    private String startTime;

    /**
     * This is a primitive long, so an unset id reads as 0.
     */
    private long appointResultItemId;

    private String id;

    @ApiModelProperty("门诊卡号")
    private String cardNo;

    @ApiModelProperty("检查号")
    private String studyID;

    @ApiModelProperty("影像号")
    private String imageNo;

    private String emergent;

    @ApiModelProperty("预约时段")
    private String periodName;

    @ApiModelProperty("注意事项")
    private String obsAttention;

    private String deviceID;

    private String phone;

    /**
     * This is a primitive, so it can never be null. It defaults to true rather than Java's default
     * of false.
     */
    @ApiModelProperty("是否允许预约 true可约,false 不可约")
    private boolean allowAppoint = true;

    /**
     * Unlike allowAppoint, this is boxed. The setter accepts null, and unboxing a null from the
     * getter throws NullPointerException.
     */
    @ApiModelProperty("是否可以变更预约  true:可以修改预约  ;false 不可修改预约")
    private Boolean canChangeAppoint = true;

    @ApiModelProperty("检查项目")
    private String items;

    /**
     * The property name these accessors produce is staus, not status. Any name-based mapping must
     * use that spelling.
     */
    private String staus;

    private String checkType;

    private String checkLevel;

    /**
     * Starts at 0, and nothing in this class increments it.
     */
    @ApiModelProperty("取消次数")
    private int cancelNum;

    public String getStaus() {
        return staus;
    }

    public void setStaus(String status) {
        this.staus = status;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public boolean isAllowAppoint() {
        return allowAppoint;
    }

    public void setAllowAppoint(boolean allowAppoint) {
        this.allowAppoint = allowAppoint;
    }

    public Boolean getCanChangeAppoint() {
        return canChangeAppoint;
    }

    public void setCanChangeAppoint(Boolean canChangeAppoint) {
        this.canChangeAppoint = canChangeAppoint;
    }

    public String getImageNo() {
        return imageNo;
    }

    public void setImageNo(String imageNo) {
        this.imageNo = imageNo;
    }

    public String getObsAttention() {
        return obsAttention;
    }

    public void setObsAttention(String obsAttention) {
        this.obsAttention = obsAttention;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getEmergent() {
        return emergent;
    }

    public void setEmergent(String emergent) {
        this.emergent = emergent;
    }

    public String getStudyID() {
        return studyID;
    }

    public void setStudyID(String studyID) {
        this.studyID = studyID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getResGroupName() {
        return resGroupName;
    }

    public void setResGroupName(String resGroupName) {
        this.resGroupName = resGroupName;
    }

    public String getResGroupAddress() {
        return resGroupAddress;
    }

    public void setResGroupAddress(String resGroupAddress) {
        this.resGroupAddress = resGroupAddress;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public long getAppointResultItemId() {
        return appointResultItemId;
    }

    public void setAppointResultItemId(long appointResultItemId) {
        this.appointResultItemId = appointResultItemId;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckLevel() {
        return checkLevel;
    }

    public void setCheckLevel(String checkLevel) {
        this.checkLevel = checkLevel;
    }

    public int getCancelNum() {
        return cancelNum;
    }

    public void setCancelNum(int cancelNum) {
        this.cancelNum = cancelNum;
    }
}
