/*
 * One appointment record kept entirely as strings. The first group of fields carries Swagger
 * annotations and covers the receipt, visit, schedule, department, doctor, time slot, fee, channel
 * and status. A second group, declared after toString, carries the card number, patient identity,
 * booking slot and costs. Every getter and setter only stores or returns the value, with no
 * parsing or validation. toString prints only the first group, so the patient name, phone and
 * identity number never appear in its output. No equals or hashCode is defined, so two instances
 * compare by identity.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 预约记录单项(前置)
 */
@ApiModel("预约记录单项详情")
public class AppointRecordItem {

    @ApiModelProperty(value = "挂号发票号", required = true)
    private String receiptNo;//挂号发票号
    @ApiModelProperty(value = "就诊编号", required = true)
    private String admId;//就诊编号
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;//预约编号
    /**
     * Text in the yyyy-MM-dd HH:mm:ss form named in the annotation. Nothing converts it, so
     * callers must parse it themselves.
     */
    @ApiModelProperty(value = "预约时间  yyyy-MM-dd HH:mm:ss", required = true)
    private String appointTime;//预约时间
    @ApiModelProperty(value = "挂号id")
    private String regRecordId;//regRecordId  挂号id
    @ApiModelProperty(value = "医生排版资源唯一id", required = true)
    private String rbasId;//rbasId    医生排版资源唯一id
    @ApiModelProperty(value = "医生出诊日期 yyyy-MM-dd")
    private String admDate;//admDate   医生出诊日期
    /**
     * The codes are 0 for morning, 1 for afternoon, 2 for the whole day and 3 for the evening
     * clinic. Because they are strings, compare with "0" rather than 0.
     */
    @ApiModelProperty(value = "医生出诊时段 0 上午 1下午  2 全天3夜间门诊", required = true)
    private String admTimeRange;//admTimeRange  医生出诊时段 0 上午 1下午  2 全天3夜间门诊
    @ApiModelProperty(value = "挂号科室代码", required = true)
    private String deptCode;//deptCode   挂号科室代码
    @ApiModelProperty(value = "挂号科室名称", required = true)
    private String deptName;//deptName   挂号科室名称
    @ApiModelProperty(value = "就诊医生代码", required = true)
    private String docCode;//docCode    就诊医生代码
    @ApiModelProperty(value = "就诊医生", required = true)
    private String docName;//docName    就诊医生
    @ApiModelProperty(value = "医生职称")
    private String regDocType;//regDocType      医生职称
    @ApiModelProperty(value = "就诊号", required = true)
    private String no;
    /**
     * This is free text such as 8:00-8:30. It is not derived from beginTime or endTime in the
     * second group, and they are not checked against each other.
     */
    @ApiModelProperty(value = "具体就诊时段  如 8:00-8:30", required = true)
    private String admitTimeRange;//admitTimeRange     具体就诊时段  如 8:00-8:30
    @ApiModelProperty(value = "就诊地点", required = true)
    private String admitAddress;//就诊地点
    @ApiModelProperty(value = "取号时间HH:mm:ss")
    private String takeTime;//取号时间
    @ApiModelProperty(value = "取号地点")
    private String takeAddress;//取号地点
    /**
     * The fee is a string, so any arithmetic needs a conversion such as BigDecimal. A null or
     * empty value will fail that conversion.
     */
    @ApiModelProperty(value = "挂号费用", required = true)
    private String regFee; //挂号费用
    /**
     * The channel code APP, WECHAT, WEB or ZZJ pairs with the display text in channleName. That
     * field name is spelled the same way in getChannleName and setChannleName, so renaming it
     * changes the bean property name that serializers see.
     */
    @ApiModelProperty(value = "预约渠道编码： APP  WECHAT WEB  ZZJ")
    private String channel;//预约渠道编码： APP  WECHAT WEB  ZZJ
    @ApiModelProperty(value = "预约渠道名称： 互联网APP 互联网微信  互联网PC  自助机")
    private String channleName;//预约渠道名称： 互联网APP 互联网微信  互联网PC  自助机
    /**
     * Both this flag and isINSUReg are the strings "0" or "1", not booleans.
     */
    @ApiModelProperty(value = "0 不是 1 是")
    private String isPreReg;//是否预约挂号 0 不是 1 是
    @ApiModelProperty(value = "0 不是 1 是")
    private String isINSUReg;//是否挂社保 0 不是 1 是
    /**
     * The codes are 0 for cancelled, 1 for booked and 2 for number taken. This field is separate
     * from the state field in the second group, and this class does not keep the two in step.
     */
    @ApiModelProperty(value = "预约状态 0已取消，1预约成功，2已取号")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getRegRecordId() {
        return regRecordId;
    }

    public void setRegRecordId(String regRecordId) {
        this.regRecordId = regRecordId;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getAdmDate() {
        return admDate;
    }

    public void setAdmDate(String admDate) {
        this.admDate = admDate;
    }

    public String getAdmTimeRange() {
        return admTimeRange;
    }

    public void setAdmTimeRange(String admTimeRange) {
        this.admTimeRange = admTimeRange;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getRegDocType() {
        return regDocType;
    }

    public void setRegDocType(String regDocType) {
        this.regDocType = regDocType;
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

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannleName() {
        return channleName;
    }

    public void setChannleName(String channleName) {
        this.channleName = channleName;
    }

    public String getIsPreReg() {
        return isPreReg;
    }

    public void setIsPreReg(String isPreReg) {
        this.isPreReg = isPreReg;
    }

    public String getIsINSUReg() {
        return isINSUReg;
    }

    public void setIsINSUReg(String isINSUReg) {
        this.isINSUReg = isINSUReg;
    }

    /**
     * The second group is left out here. A new field must be added to this method by hand if it
     * should appear in logs.
     */
    @Override
    public String toString() {
        return "AppointRecordItem{" +
                "receiptNo='" + receiptNo + '\'' +
                ", admId='" + admId + '\'' +
                ", appointId='" + appointId + '\'' +
                ", appointTime='" + appointTime + '\'' +
                ", regRecordId='" + regRecordId + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", admDate='" + admDate + '\'' +
                ", admTimeRange='" + admTimeRange + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", deptName='" + deptName + '\'' +
                ", docCode='" + docCode + '\'' +
                ", docName='" + docName + '\'' +
                ", regDocType='" + regDocType + '\'' +
                ", no='" + no + '\'' +
                ", admitTimeRange='" + admitTimeRange + '\'' +
                ", admitAddress='" + admitAddress + '\'' +
                ", takeTime='" + takeTime + '\'' +
                ", takeAddress='" + takeAddress + '\'' +
                ", regFee='" + regFee + '\'' +
                ", channel='" + channel + '\'' +
                ", channleName='" + channleName + '\'' +
                ", isPreReg='" + isPreReg + '\'' +
                ", isINSUReg='" + isINSUReg + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

    /**
     * 预约记录ID
     */
    private String id;

    /**
     * 病历号
     */
    private String cardNo;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 性别
     */
    private String sex;

    /**
     * 联系电话
     */
    private String relaPhone;

    /**
     * 身份证号
     */
    private String idenNo;

    /**
     * 午别
     */
    private String noonCode;

    /**
     * 预约日期
     */
    private String bookingDate;

    /**
     * 挂号级别代码
     */
    private String reglevelCode;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 状态
     */
    private String state;

    /**
     * 总金额
     */
    private String totCost;

    /**
     * 自付金额
     */
    private String ownCost;

    /**
     * 诊查费
     */
    private String diagFee;

    /**
     * This record ID is a separate field from appointId above, and nothing here copies one into
     * the other.
     */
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

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    /**
     * The identity number and phone are kept as entered, with no format or length check.
     */
    public String getIdenNo() {
        return idenNo;
    }

    public void setIdenNo(String idenNo) {
        this.idenNo = idenNo;
    }

    public String getNoonCode() {
        return noonCode;
    }

    public void setNoonCode(String noonCode) {
        this.noonCode = noonCode;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getReglevelCode() {
        return reglevelCode;
    }

    public void setReglevelCode(String reglevelCode) {
        this.reglevelCode = reglevelCode;
    }

    /**
     * beginTime and endTime are plain strings. This class does not check that the start is before
     * the end.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * totCost, ownCost and diagFee are independent strings. This class does not check that ownCost
     * is at most totCost or that diagFee is part of either.
     */
    public String getTotCost() {
        return totCost;
    }

    public void setTotCost(String totCost) {
        this.totCost = totCost;
    }

    public String getOwnCost() {
        return ownCost;
    }

    public void setOwnCost(String ownCost) {
        this.ownCost = ownCost;
    }

    public String getDiagFee() {
        return diagFee;
    }

    /**
     * The last setter in the second group. Like the others, it only replaces the stored value.
     */
    public void setDiagFee(String diagFee) {
        this.diagFee = diagFee;
    }
}
