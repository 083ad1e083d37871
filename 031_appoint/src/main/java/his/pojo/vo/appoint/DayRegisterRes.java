/*
 * Output of a same-day registration. It carries the registration and receipt ids, the queue
 * number, the visit time range and place, pickup details, the fee total with a remark, a list of
 * DayRegisterItem fee lines, and the patient, doctor and clinic names. Every field except items is
 * a string, stored and returned as given through getters and setters. toString prints all thirteen
 * fields, showing items through the list's own toString.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 当天挂号返回实体
 */
public class DayRegisterRes {
    @ApiModelProperty(value = "挂号编号", required = true)
    private String appointId;
    /**
     * receiptId is held apart from appointId; neither is derived from the other here.
     */
    @ApiModelProperty(value = "挂号唯一流水号", required = true)
    private String receiptId;
    @ApiModelProperty(value = "就诊号(就诊序号，叫号系统)", required = true)
    private String no;
    @ApiModelProperty(value = "就诊时段  如 8:00-8:30", required = true)
    private String admitTimeRange;
    @ApiModelProperty(value = "就诊地点")
    private String admitAddress;
    @ApiModelProperty(value = "取号时间yyyy-MM-dd HH:mm:ss")
    private String takeTime;
    @ApiModelProperty(value = "取号地点")
    private String takeAddress;
    /**
     * regFee is a single string, and nothing here checks it against the sum of the item lines.
     */
    @ApiModelProperty(value = "挂号费用", required = true)
    private String regFee;
    @ApiModelProperty(value = "用户挂号优惠说明，如：首次挂号减免2元")
    private String remark;
    /**
     * Items are optional in the docs, so readers of getItems should allow for null.
     */
    @ApiModelProperty(value = "挂号费明细")
    private List<DayRegisterItem> items;
    @ApiModelProperty(value = "患者姓名")
    private String patName;
    @ApiModelProperty(value = "医生姓名")
    private String docName;
    @ApiModelProperty(value = "门诊名称")
    private String deptName;

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getAdmitTimeRange() {
        return admitTimeRange;
    }

    public void setAdmitTimeRange(String admitTimeRange) {
        this.admitTimeRange = admitTimeRange;
    }

    public String getAdmitAddress() {
        return admitAddress;
    }

    public void setAdmitAddress(String admitAddress) {
        this.admitAddress = admitAddress;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public List<DayRegisterItem> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this object.
     */
    public void setItems(List<DayRegisterItem> items) {
        this.items = items;
    }

    public String getPatName() {
        return patName;
    }

    public void setPatName(String patName) {
        this.patName = patName;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * A null items list prints as "null", while an empty one prints as "[]".
     */
    @Override
    public String toString() {
        return "DayRegisterRes{" +
                "appointId='" + appointId + '\'' +
                ", receiptId='" + receiptId + '\'' +
                ", no='" + no + '\'' +
                ", admitTimeRange='" + admitTimeRange + '\'' +
                ", admitAddress='" + admitAddress + '\'' +
                ", takeTime='" + takeTime + '\'' +
                ", takeAddress='" + takeAddress + '\'' +
                ", regFee='" + regFee + '\'' +
                ", remark='" + remark + '\'' +
                ", items=" + items +
                ", patName='" + patName + '\'' +
                ", docName='" + docName + '\'' +
                ", deptName='" + deptName + '\'' +
                '}';
    }
}
