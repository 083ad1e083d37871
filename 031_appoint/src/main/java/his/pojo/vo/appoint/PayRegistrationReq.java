/*
 * Input for paying for a registration. It holds the card and appointment ids, the registration and
 * treatment fees, the payment channel and the merchant order number. Optional patient, department,
 * schedule and date details follow, plus a payment confirmation held as a PayRegistrationMsg in
 * respMsg. Values are stored and returned as given through getters and setters, with no checks or
 * conversion. toString includes the ids, regFee, channel, order number, patientId, schedule, date
 * and respMsg.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 缴费入参实体
 */
public class PayRegistrationReq {

    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;

    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;

    /**
     * regFee and treatFee stay separate strings. A total must come from parsing both, since "20"
     * and "3" joined as text give "203", not 23.
     */
    @ApiModelProperty(value = "挂号费", required = true)
    private String regFee;
    @ApiModelProperty(value = "诊疗费", required = true)
    private String treatFee;

    /**
     * A free string; nothing here restricts it to the channel codes named in the annotation text.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;

    /**
     * The merchant order number is supplied by the caller and kept as given; nothing in this class
     * generates it.
     */
    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "电话")
    private String phone;

    @ApiModelProperty(value = "性别")
    private String sex;

    /**
     * Identity number, phone and sex are optional strings with no format checks.
     */
    @ApiModelProperty(value = "身份证")
    private String idNo;

    @ApiModelProperty(value = "科室code")
    private String deptCode;


    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "排班id")
    private String scheduleId;

    @ApiModelProperty(value = "预约时间")
    private String appointDate;

    public String getTreatFee() {
        return treatFee;
    }

    public void setTreatFee(String treatFee) {
        this.treatFee = treatFee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /** 确认返回信息 */
    @ApiModelProperty(value = "确认返回信息", required = true)
    private PayRegistrationMsg respMsg;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    /**
     * Returns the stored PayRegistrationMsg itself, and setRespMsg keeps the caller's object, so
     * changes made to it later are visible through this request.
     */
    public PayRegistrationMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(PayRegistrationMsg respMsg) {
        this.respMsg = respMsg;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * scheduleId and appointDate are optional and unparsed, so the date's format is whatever the
     * caller sends.
     */
    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    /**
     * respMsg is appended last through its own toString, or as "null" when unset.
     */
    @Override
    public String toString() {
        return "PayRegistrationReq{" +
                "cardNo='" + cardNo + '\'' +
                ", appointId='" + appointId + '\'' +
                ", regFee='" + regFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", scheduleId='" + scheduleId + '\'' +
                ", appointDate='" + appointDate + '\'' +
                ", respMsg=" + respMsg +
                '}';
    }
}
