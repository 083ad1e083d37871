package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * description:申请单信息
 */
public class OutpatientObsReqTO implements Serializable {


    /**
     * Fixed serialVersionUID; a negative value is valid. Changing it makes previously serialized
     * requisitions unreadable.
     */
    private static final long serialVersionUID = -1139001757023539368L;

    @ApiModelProperty("标识（申请单号）")
    private String id;

    /**
     * idReqDesc and idResourceGroup are primitive longs, so an unset value reads as 0 and cannot
     * be told apart from a real 0.
     */
    @ApiModelProperty("申请单描述标识")
    private long idReqDesc;

    @ApiModelProperty("检查服务组标")
    private long idResourceGroup;

    @ApiModelProperty("执行科室编码")
    private String execDeptCode;

    @ApiModelProperty("诊疗流水号")
    private String medicalSerialNo;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("患者性别")
    private String sexName;

    /**
     * birthday and reqDatetime are mutable Date objects. Getters and setters pass the same
     * instance, so mutating a returned Date changes this object.
     */
    @ApiModelProperty("患者出生日期")
    private Date birthday;

    /**
     * Age is free text held separately from birthday. Nothing here keeps the two consistent.
     */
    @ApiModelProperty("患者年龄")
    private String age;

    @ApiModelProperty("患者通信地址")
    private String mailingAddress;

    @ApiModelProperty("患者联系电话")
    private String phoneNo;

    @ApiModelProperty("主要临床诊断疾病名称")
    private String mainDiagnosis;

    @ApiModelProperty("申请医生工号")
    private String reqDocCode;

    @ApiModelProperty("申请医生姓名")
    private String reqDocName;

    @ApiModelProperty("申请科室编码")
    private String reqDeptCode;

    @ApiModelProperty("申请科室名称")
    private String reqDeptName;

    @ApiModelProperty("申请日期")
    private Date reqDatetime;

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    @ApiModelProperty("现病史")
    private String presentHistory;

    @ApiModelProperty("既往史")
    private String pastIllness;

    @ApiModelProperty("过敏史")
    private String allergicHistory;

    @ApiModelProperty("体格检查")
    private String physicalExamication;

    @ApiModelProperty("相关辅助检查结果")
    private String assistExamication;

    @ApiModelProperty("注意事项及禁忌症")
    private String attention;

    @ApiModelProperty("备注")
    private String note;

    /**
     * The total is a double and is not derived from item prices here. Binary doubles round, e.g.
     * 0.1 + 0.2 gives 0.30000000000000004, so exact equality checks on sums can fail.
     */
    @ApiModelProperty("划价总金额")
    private double priceAmount;

    @ApiModelProperty("申请单状态")
    private String reqStatus;

    @ApiModelProperty("申请单执行状态")
    private String reqExecStatus;

    /**
     * Both print marks are primitive booleans, so an unset mark reads as false.
     */
    @ApiModelProperty("申请单打印标志")
    private boolean reqPrintMark;

    @ApiModelProperty("指引单打印标志")
    private boolean reqGuidePrintMark;

    @ApiModelProperty("申请单状态名称")
    private String reqStatusName;

    @ApiModelProperty("申请单执行状态名称")
    private String reqExecStatusName;

    /**
     * Kept as a String while reqDatetime is a Date. No format is enforced on this value.
     */
    @ApiModelProperty("当前状态对应的时间")
    private String currentStateDateTime;

    @ApiModelProperty("组合号")
    private String combNo;

    @ApiModelProperty("处方号")
    private String recipeNo;

    @ApiModelProperty("看诊序号")
    private String seeNo;

    @ApiModelProperty("门诊卡号")
    private String clinicCardNo;

    /**
     * A boxed Long, unlike idResourceGroup, so it can be null. Unboxing a null result into a long
     * throws NullPointerException.
     */
    @ApiModelProperty("设备ID")
    private Long observationResourceId;
    @ApiModelProperty("申请单类别")
    private String obsType;
    @ApiModelProperty("开立标识")
    private String openFlag;
    @ApiModelProperty("确认可以预约")
    private String confirmToAppoint;

    /**
     * A primitive boolean, so a requisition never marked reads as unregistered.
     */
    @ApiModelProperty("是否被登记")
    private boolean registerFlag;

    /**
     * Holds BASE64 text as a plain String. Nothing here decodes it or limits its length.
     */
    @ApiModelProperty("申请单的BASE64")
    private String requisition;

    @ApiModelProperty("")
    private String emergent;

    @ApiModelProperty("")
    private String checkStatus;


    /**
     * Defaults to 0, so an unset value reads as a normal appointment. The setter accepts any int,
     * not just 0 or 1.
     */
    @ApiModelProperty("预约类型 0：正常预约 1：加号预约")
    private int appointedType;

    @ApiModelProperty("")
    private boolean readyForDoctor;

    @ApiModelProperty("")
    private int readyReachForDoctor;

    /**
     * Starts at 0. The setter stores any int, negatives included, and nothing here increments it.
     */
    private int cancelCount;

    private String groupName;

    private String changeAppointTims;

    private String feeStatus;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getIdReqDesc() {
        return idReqDesc;
    }

    public void setIdReqDesc(long idReqDesc) {
        this.idReqDesc = idReqDesc;
    }

    public long getIdResourceGroup() {
        return idResourceGroup;
    }

    public void setIdResourceGroup(long idResourceGroup) {
        this.idResourceGroup = idResourceGroup;
    }

    public String getExecDeptCode() {
        return execDeptCode;
    }

    public void setExecDeptCode(String execDeptCode) {
        this.execDeptCode = execDeptCode;
    }

    public String getMedicalSerialNo() {
        return medicalSerialNo;
    }

    public void setMedicalSerialNo(String medicalSerialNo) {
        this.medicalSerialNo = medicalSerialNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMailingAddress() {
        return mailingAddress;
    }

    public void setMailingAddress(String mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getMainDiagnosis() {
        return mainDiagnosis;
    }

    public void setMainDiagnosis(String mainDiagnosis) {
        this.mainDiagnosis = mainDiagnosis;
    }

    public String getReqDocCode() {
        return reqDocCode;
    }

    public void setReqDocCode(String reqDocCode) {
        this.reqDocCode = reqDocCode;
    }

    public String getReqDocName() {
        return reqDocName;
    }

    public void setReqDocName(String reqDocName) {
        this.reqDocName = reqDocName;
    }

    public String getReqDeptCode() {
        return reqDeptCode;
    }

    public void setReqDeptCode(String reqDeptCode) {
        this.reqDeptCode = reqDeptCode;
    }

    public String getReqDeptName() {
        return reqDeptName;
    }

    public void setReqDeptName(String reqDeptName) {
        this.reqDeptName = reqDeptName;
    }

    public Date getReqDatetime() {
        return reqDatetime;
    }

    public void setReqDatetime(Date reqDatetime) {
        this.reqDatetime = reqDatetime;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public String getPresentHistory() {
        return presentHistory;
    }

    public void setPresentHistory(String presentHistory) {
        this.presentHistory = presentHistory;
    }

    public String getPastIllness() {
        return pastIllness;
    }

    public void setPastIllness(String pastIllness) {
        this.pastIllness = pastIllness;
    }

    public String getAllergicHistory() {
        return allergicHistory;
    }

    public void setAllergicHistory(String allergicHistory) {
        this.allergicHistory = allergicHistory;
    }

    public String getPhysicalExamication() {
        return physicalExamication;
    }

    public void setPhysicalExamication(String physicalExamication) {
        this.physicalExamication = physicalExamication;
    }

    public String getAssistExamication() {
        return assistExamication;
    }

    public void setAssistExamication(String assistExamication) {
        this.assistExamication = assistExamication;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public double getPriceAmount() {
        return priceAmount;
    }

    public void setPriceAmount(double priceAmount) {
        this.priceAmount = priceAmount;
    }

    public String getReqStatus() {
        return reqStatus;
    }

    public void setReqStatus(String reqStatus) {
        this.reqStatus = reqStatus;
    }

    public String getReqExecStatus() {
        return reqExecStatus;
    }

    public void setReqExecStatus(String reqExecStatus) {
        this.reqExecStatus = reqExecStatus;
    }

    public boolean isReqPrintMark() {
        return reqPrintMark;
    }

    public void setReqPrintMark(boolean reqPrintMark) {
        this.reqPrintMark = reqPrintMark;
    }

    public boolean isReqGuidePrintMark() {
        return reqGuidePrintMark;
    }

    public void setReqGuidePrintMark(boolean reqGuidePrintMark) {
        this.reqGuidePrintMark = reqGuidePrintMark;
    }

    public String getReqStatusName() {
        return reqStatusName;
    }

    public void setReqStatusName(String reqStatusName) {
        this.reqStatusName = reqStatusName;
    }

    public String getReqExecStatusName() {
        return reqExecStatusName;
    }

    public void setReqExecStatusName(String reqExecStatusName) {
        this.reqExecStatusName = reqExecStatusName;
    }

    public String getCurrentStateDateTime() {
        return currentStateDateTime;
    }

    public void setCurrentStateDateTime(String currentStateDateTime) {
        this.currentStateDateTime = currentStateDateTime;
    }

    public String getCombNo() {
        return combNo;
    }

    public void setCombNo(String combNo) {
        this.combNo = combNo;
    }

    public String getRecipeNo() {
        return recipeNo;
    }

    public void setRecipeNo(String recipeNo) {
        this.recipeNo = recipeNo;
    }

    public String getSeeNo() {
        return seeNo;
    }

    public void setSeeNo(String seeNo) {
        this.seeNo = seeNo;
    }

    public String getClinicCardNo() {
        return clinicCardNo;
    }

    public void setClinicCardNo(String clinicCardNo) {
        this.clinicCardNo = clinicCardNo;
    }

    /**
     * May return null when no device was set; check before unboxing.
     */
    public Long getObservationResourceId() {
        return observationResourceId;
    }

    public void setObservationResourceId(Long observationResourceId) {
        this.observationResourceId = observationResourceId;
    }

    public String getObsType() {
        return obsType;
    }

    public void setObsType(String obsType) {
        this.obsType = obsType;
    }

    public String getOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(String openFlag) {
        this.openFlag = openFlag;
    }

    public String getConfirmToAppoint() {
        return confirmToAppoint;
    }

    public void setConfirmToAppoint(String confirmToAppoint) {
        this.confirmToAppoint = confirmToAppoint;
    }

    public boolean isRegisterFlag() {
        return registerFlag;
    }

    public void setRegisterFlag(boolean registerFlag) {
        this.registerFlag = registerFlag;
    }

    public String getRequisition() {
        return requisition;
    }

    public void setRequisition(String requisition) {
        this.requisition = requisition;
    }

    public int getAppointedType() {
        return appointedType;
    }

    public void setAppointedType(int appointedType) {
        this.appointedType = appointedType;
    }

    public boolean isReadyForDoctor() {
        return readyForDoctor;
    }

    public void setReadyForDoctor(boolean readyForDoctor) {
        this.readyForDoctor = readyForDoctor;
    }

    public int getReadyReachForDoctor() {
        return readyReachForDoctor;
    }

    public void setReadyReachForDoctor(int readyReachForDoctor) {
        this.readyReachForDoctor = readyReachForDoctor;
    }

    public int getCancelCount() {
        return cancelCount;
    }

    public void setCancelCount(int cancelCount) {
        this.cancelCount = cancelCount;
    }

    public String getEmergent() {
        return emergent;
    }

    public void setEmergent(String emergent) {
        this.emergent = emergent;
    }

    public String getChangeAppointTims() {
        return changeAppointTims;
    }

    public void setChangeAppointTims(String changeAppointTims) {
        this.changeAppointTims = changeAppointTims;
    }

    public String getFeeStatus() {
        return feeStatus;
    }

    public void setFeeStatus(String feeStatus) {
        this.feeStatus = feeStatus;
    }
}
