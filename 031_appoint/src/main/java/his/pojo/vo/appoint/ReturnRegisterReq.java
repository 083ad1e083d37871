package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 退号入参实体
 */
public class ReturnRegisterReq {
    /**
     * Input for cancelling a registration. The required flags only document the API; nothing in
     * this class validates or defaults a field.
     */
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;
    /**
     * Despite its name, this field carries the refund amount, as text. treatFee is a separate
     * field and is not added to it here.
     */
    @ApiModelProperty(value = "退费金额", required = true)
    private String regFee;
    /**
     * Free-text channel code. WECHAT, ALIPAY or CCB by convention; it is not checked.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;
    @ApiModelProperty(value = "返回信息", required = true)
    private ReturnRegisterMsg respMsg;
    @ApiModelProperty(value = "诊疗卡号")
    private String cardNo;
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "任命日期")
    private String appointDate;
    @ApiModelProperty(value = "排班id")
    private String scheduleId;
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    @ApiModelProperty(value = "电话")
    private String phone;
    @ApiModelProperty(value = "诊疗费")
    private String treatFee;
    /**
     * orderNo and flowNo are independent fields. Neither is filled from the other.
     */
    @ApiModelProperty(value = "订单号")
    private String orderNo;
    @ApiModelProperty(value = "商户订单号")
    private String flowNo;

    public String getTreatFee() {
        return treatFee;
    }

    public void setTreatFee(String treatFee) {
        this.treatFee = treatFee;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public ReturnRegisterMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(ReturnRegisterMsg respMsg) {
        this.respMsg = respMsg;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    @Override
    public String toString() {
        // The string form leaves out treatFee, orderNo, flowNo, patientName and phone.
        return "ReturnRegisterReq{" +
                "appointId='" + appointId + '\'' +
                ", regFee='" + regFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", respMsg=" + respMsg +
                ", cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", appointDate='" + appointDate + '\'' +
                ", scheduleId='" + scheduleId + '\'' +
                '}';
    }
}
