/*
 * Holds one outpatient order inside a save request: ids for the order, visit and patient, its
 * state and item type, term and grouping numbers, dosing, frequency and quantity, pharmacy and
 * herb details, and exam or lab details. Each field is a bare String or int with a getter and
 * setter that store and return the value unchanged, with no checks or conversion. String fields
 * start as null and int fields as 0 until a setter runs. OrderSaveReqDTO carries a list of these
 * objects, and toString writes every field in declaration order.
 */
package com.tormeria.his.model.doctorOrder;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description：门诊医嘱信息 REQ
 **/
public class OpOrderReqDTO {

    /**
     * Order serial number as a plain String; nothing in this class checks its format or makes it
     * unique across the orders of one request.
     */
    @ApiModelProperty(value = "医嘱流水号")
    private String orderId;
    /**
     * OrderSaveReqDTO also has clinicNo and patientId, and this class does not tie its own values
     * to those of the enclosing request.
     */
    @ApiModelProperty(value = "门诊患者流水号")
    private String clinicNo;
    @ApiModelProperty(value = "患者ID")
    private String patientId;
    /**
     * Kept as text, so code 10 is the String "10"; setMoState stores any text, not only the listed
     * codes 10, 20, 30, 40, 50 and 90.
     */
    @ApiModelProperty(value = "门诊医嘱状态 " +
            "10:待审核;" +
            "20:提交;" +
            "30:收费;" +
            "40:执行;" +
            "50:完成;" +
            "90:作废")
    private String moState;
    /**
     * "1" marks a drug and "2" a treatment item, but no other field depends on it: dosing, herb,
     * exam and lab fields exist on every instance and stay null or 0 when not filled.
     */
    @ApiModelProperty(value = "项目类型 1药品、2诊疗")
    private String itemType;

    @ApiModelProperty(value = "术语类型编码")
    private String termClass;

    @ApiModelProperty(value = "医嘱名称")
    private String orderName;

    /**
     * Orders sharing this group number form one group, with comboSeq giving the order inside the
     * group and comboExecSort the group's own sequence; the later field combno is separate and is
     * not updated by setComboNo.
     */
    @ApiModelProperty(value = "组合号")
    private String comboNo;

    @ApiModelProperty(value = "术语编码")
    private String termId;

    @ApiModelProperty(value = "术语名称")
    private String termName;

    /**
     * execDeptId further down is a separate field, so setting one department field leaves the
     * other null unless it is set as well.
     */
    @ApiModelProperty(value = "执行科室ID")
    private String execDept;

    /**
     * Start time kept as a String, so this class parses nothing and accepts any date format or
     * text.
     */
    @ApiModelProperty(value = "开始时间")
    private String beginDate;

    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * Primitive int, so an unset group sequence reads as 0; the later String field comboNoExecSort
     * is a separate value and is not derived from this one.
     */
    @ApiModelProperty(value = "组使用序号")
    private int comboExecSort;

    @ApiModelProperty(value = "组内顺序号")
    private int comboSeq;

    /**
     * An order whose sortNo was never set and one set to 0 cannot be told apart.
     */
    @ApiModelProperty(value = "顺序号")
    private int sortNo;

    /**
     * As an int this holds whole numbers only, in the unit level named by doseUnitLv; customDose
     * is a String and is kept apart from this value.
     */
    @ApiModelProperty(value = "每次量")
    private int doseOnce;

    @ApiModelProperty(value = "每次量单位等级")
    private String doseUnitLv;

    /**
     * Shares its meaning with the later field custonDose by name only; each has its own getter and
     * setter and neither copies the other.
     */
    @ApiModelProperty(value = "自定义每次量")
    private String customDose;

    @ApiModelProperty(value = "频次编码")
    private String frequencyCode;

    @ApiModelProperty(value = "给药途径编码")
    private String usageCode;

    /**
     * Holds either a count of doses or a count of days in one int; 0 when unset.
     */
    @ApiModelProperty(value = "付数、天数")
    private int days;

    /**
     * Not computed from doseOnce, frequencyCode and days; the class stores whatever total the
     * caller sends, in the unit level given by totUnitLv.
     */
    @ApiModelProperty(value = "总量")
    private int totQty;

    @ApiModelProperty(value = "总量单位等级")
    private String totUnitLv;

    @ApiModelProperty(value = "取药药房编码")
    private String drugstore;

    /**
     * Uneven doses are kept as one String; the class neither splits it nor checks it against
     * doseOnce or frequencyCode.
     */
    @ApiModelProperty(value = "不均等给药量")
    private String execDoses;

    /**
     * Stored as text "0" or "1", but any String is accepted; the later needHypo field is separate
     * and is not kept in step with this one.
     */
    @ApiModelProperty(value = "是否需皮试 0否、1是")
    private String needHypoFlag;

    /**
     * Codes "0", "1" and "2" are Strings, and the setter stores any other text unchanged.
     */
    @ApiModelProperty(value = "抗生素使用类型 0未知、1预防性、2治疗性")
    private String antibioticType;

    /**
     * Count of in-hospital injections as an int, 0 when never set.
     */
    @ApiModelProperty(value = "院注次数")
    private int injectHos;

    @ApiModelProperty(value = "草药特殊煎制法编码")
    private String herbProcess;

    @ApiModelProperty(value = "草药药方名称")
    private String herbRecipeName;

    @ApiModelProperty(value = "检查部位编码")
    private String examPart;

    /**
     * Urgent flag as the text "0" or "1"; nothing converts it to a boolean or rejects other
     * values.
     */
    @ApiModelProperty(value = "是否加急 0否、1是")
    private String emcFlag;

    /**
     * labSpecimenCode further down is a distinct field, so a specimen code sent under one name is
     * not visible through the other getter.
     */
    @ApiModelProperty(value = "检验送检样本编码")
    private String labSpecimen;

    @ApiModelProperty(value = "外部申请单(条码)号")
    private String applyNo;

    /**
     * Likewise distinct from labPartCode; each keeps its own value.
     */
    @ApiModelProperty(value = "检验采样部位编码")
    private String labPart;

    /**
     * "0" or "1" as text; the class does not use it to decide which other fields are filled.
     */
    @ApiModelProperty(value = "是否描述医嘱 0否、1是")
    private String discribeFlag;

    /**
     * Fields from here to labPartCode have empty descriptions; several share a name with an
     * earlier field up to case or spelling (combno and comboNo, custonDose and customDose,
     * needHypo and needHypoFlag), yet each has its own storage, getter and setter.
     */
    @ApiModelProperty(value = "")
    private String moOrderNo;

    @ApiModelProperty(value = "")
    private String drugFlag;

    @ApiModelProperty(value = "")
    private String execDeptId;

    @ApiModelProperty(value = "")
    private String combno;

    @ApiModelProperty(value = "")
    private String applyOrderId;

    @ApiModelProperty(value = "")
    private String tcPosition;

    @ApiModelProperty(value = "")
    private String regNo;

    @ApiModelProperty(value = "")
    private String outpatientId;

    /**
     * The getter and setter keep the capital ID as in getTeamID and setTeamID, matching the field
     * name teamID.
     */
    @ApiModelProperty(value = "")
    private String teamID;

    @ApiModelProperty(value = "")
    private String teamName;

    /**
     * Unlike comboExecSort this is a String, so it can be null, and the two never share a value.
     */
    @ApiModelProperty(value = "")
    private String comboNoExecSort;

    @ApiModelProperty(value = "")
    private String custonDose;

    @ApiModelProperty(value = "")
    private String needHypo;

    @ApiModelProperty(value = "")
    private String labSpecimenCode;

    @ApiModelProperty(value = "")
    private String labPartCode;

    /**
     * Each accessor below reads or writes its field directly: no null checks, trimming or
     * validation, and the last setter call wins.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getMoState() {
        return moState;
    }

    public void setMoState(String moState) {
        this.moState = moState;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getTermClass() {
        return termClass;
    }

    public void setTermClass(String termClass) {
        this.termClass = termClass;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getComboNo() {
        return comboNo;
    }

    public void setComboNo(String comboNo) {
        this.comboNo = comboNo;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public String getExecDept() {
        return execDept;
    }

    public void setExecDept(String execDept) {
        this.execDept = execDept;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Primitive int accessors: a getter returns 0 for a field never set, and a setter cannot be
     * given null.
     */
    public int getComboExecSort() {
        return comboExecSort;
    }

    public void setComboExecSort(int comboExecSort) {
        this.comboExecSort = comboExecSort;
    }

    public int getComboSeq() {
        return comboSeq;
    }

    public void setComboSeq(int comboSeq) {
        this.comboSeq = comboSeq;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Returns the stored whole-number dose without applying the unit level in doseUnitLv.
     */
    public int getDoseOnce() {
        return doseOnce;
    }

    public void setDoseOnce(int doseOnce) {
        this.doseOnce = doseOnce;
    }

    public String getDoseUnitLv() {
        return doseUnitLv;
    }

    public void setDoseUnitLv(String doseUnitLv) {
        this.doseUnitLv = doseUnitLv;
    }

    public String getCustomDose() {
        return customDose;
    }

    public void setCustomDose(String customDose) {
        this.customDose = customDose;
    }

    public String getFrequencyCode() {
        return frequencyCode;
    }

    public void setFrequencyCode(String frequencyCode) {
        this.frequencyCode = frequencyCode;
    }

    public String getUsageCode() {
        return usageCode;
    }

    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    /**
     * Returns the stored count as is; 0 means either unset or sent as zero.
     */
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    /**
     * Returns the caller's total unchanged; it is never recalculated here.
     */
    public int getTotQty() {
        return totQty;
    }

    public void setTotQty(int totQty) {
        this.totQty = totQty;
    }

    public String getTotUnitLv() {
        return totUnitLv;
    }

    public void setTotUnitLv(String totUnitLv) {
        this.totUnitLv = totUnitLv;
    }

    public String getDrugstore() {
        return drugstore;
    }

    public void setDrugstore(String drugstore) {
        this.drugstore = drugstore;
    }

    public String getExecDoses() {
        return execDoses;
    }

    public void setExecDoses(String execDoses) {
        this.execDoses = execDoses;
    }

    public String getNeedHypoFlag() {
        return needHypoFlag;
    }

    public void setNeedHypoFlag(String needHypoFlag) {
        this.needHypoFlag = needHypoFlag;
    }

    public String getAntibioticType() {
        return antibioticType;
    }

    public void setAntibioticType(String antibioticType) {
        this.antibioticType = antibioticType;
    }

    public int getInjectHos() {
        return injectHos;
    }

    public void setInjectHos(int injectHos) {
        this.injectHos = injectHos;
    }

    public String getHerbProcess() {
        return herbProcess;
    }

    public void setHerbProcess(String herbProcess) {
        this.herbProcess = herbProcess;
    }

    public String getHerbRecipeName() {
        return herbRecipeName;
    }

    public void setHerbRecipeName(String herbRecipeName) {
        this.herbRecipeName = herbRecipeName;
    }

    public String getExamPart() {
        return examPart;
    }

    public void setExamPart(String examPart) {
        this.examPart = examPart;
    }

    public String getEmcFlag() {
        return emcFlag;
    }

    public void setEmcFlag(String emcFlag) {
        this.emcFlag = emcFlag;
    }

    public String getLabSpecimen() {
        return labSpecimen;
    }

    public void setLabSpecimen(String labSpecimen) {
        this.labSpecimen = labSpecimen;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getLabPart() {
        return labPart;
    }

    public void setLabPart(String labPart) {
        this.labPart = labPart;
    }

    public String getDiscribeFlag() {
        return discribeFlag;
    }

    public void setDiscribeFlag(String discribeFlag) {
        this.discribeFlag = discribeFlag;
    }

    public String getMoOrderNo() {
        return moOrderNo;
    }

    public void setMoOrderNo(String moOrderNo) {
        this.moOrderNo = moOrderNo;
    }

    public String getDrugFlag() {
        return drugFlag;
    }

    public void setDrugFlag(String drugFlag) {
        this.drugFlag = drugFlag;
    }

    public String getExecDeptId() {
        return execDeptId;
    }

    public void setExecDeptId(String execDeptId) {
        this.execDeptId = execDeptId;
    }

    public String getCombno() {
        return combno;
    }

    public void setCombno(String combno) {
        this.combno = combno;
    }

    public String getApplyOrderId() {
        return applyOrderId;
    }

    public void setApplyOrderId(String applyOrderId) {
        this.applyOrderId = applyOrderId;
    }

    public String getTcPosition() {
        return tcPosition;
    }

    public void setTcPosition(String tcPosition) {
        this.tcPosition = tcPosition;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getOutpatientId() {
        return outpatientId;
    }

    public void setOutpatientId(String outpatientId) {
        this.outpatientId = outpatientId;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getComboNoExecSort() {
        return comboNoExecSort;
    }

    public void setComboNoExecSort(String comboNoExecSort) {
        this.comboNoExecSort = comboNoExecSort;
    }

    public String getCustonDose() {
        return custonDose;
    }

    public void setCustonDose(String custonDose) {
        this.custonDose = custonDose;
    }

    public String getNeedHypo() {
        return needHypo;
    }

    public void setNeedHypo(String needHypo) {
        this.needHypo = needHypo;
    }

    public String getLabSpecimenCode() {
        return labSpecimenCode;
    }

    public void setLabSpecimenCode(String labSpecimenCode) {
        this.labSpecimenCode = labSpecimenCode;
    }

    public String getLabPartCode() {
        return labPartCode;
    }

    public void setLabPartCode(String labPartCode) {
        this.labPartCode = labPartCode;
    }

    /**
     * Builds one line with every field in declaration order; String values sit in single quotes
     * and int values do not, and a null String prints as 'null', for example orderId='null', so an
     * unset field and the text null look alike.
     */
    @Override
    public String toString() {
        return "OpOrderReqDTO{" +
                "orderId='" + orderId + '\'' +
                ", clinicNo='" + clinicNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", moState='" + moState + '\'' +
                ", itemType='" + itemType + '\'' +
                ", termClass='" + termClass + '\'' +
                ", orderName='" + orderName + '\'' +
                ", comboNo='" + comboNo + '\'' +
                ", termId='" + termId + '\'' +
                ", termName='" + termName + '\'' +
                ", execDept='" + execDept + '\'' +
                ", beginDate='" + beginDate + '\'' +
                ", memo='" + memo + '\'' +
                ", comboExecSort=" + comboExecSort +
                ", comboSeq=" + comboSeq +
                ", sortNo=" + sortNo +
                ", doseOnce=" + doseOnce +
                ", doseUnitLv='" + doseUnitLv + '\'' +
                ", customDose='" + customDose + '\'' +
                ", frequencyCode='" + frequencyCode + '\'' +
                ", usageCode='" + usageCode + '\'' +
                ", days=" + days +
                ", totQty=" + totQty +
                ", totUnitLv='" + totUnitLv + '\'' +
                ", drugstore='" + drugstore + '\'' +
                ", execDoses='" + execDoses + '\'' +
                ", needHypoFlag='" + needHypoFlag + '\'' +
                ", antibioticType='" + antibioticType + '\'' +
                ", injectHos=" + injectHos +
                ", herbProcess='" + herbProcess + '\'' +
                ", herbRecipeName='" + herbRecipeName + '\'' +
                ", examPart='" + examPart + '\'' +
                ", emcFlag='" + emcFlag + '\'' +
                ", labSpecimen='" + labSpecimen + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", labPart='" + labPart + '\'' +
                ", discribeFlag='" + discribeFlag + '\'' +
                ", moOrderNo='" + moOrderNo + '\'' +
                ", drugFlag='" + drugFlag + '\'' +
                ", execDeptId='" + execDeptId + '\'' +
                ", combno='" + combno + '\'' +
                ", applyOrderId='" + applyOrderId + '\'' +
                ", tcPosition='" + tcPosition + '\'' +
                ", regNo='" + regNo + '\'' +
                ", outpatientId='" + outpatientId + '\'' +
                ", teamID='" + teamID + '\'' +
                ", teamName='" + teamName + '\'' +
                ", comboNoExecSort='" + comboNoExecSort + '\'' +
                ", custonDose='" + custonDose + '\'' +
                ", needHypo='" + needHypo + '\'' +
                ", labSpecimenCode='" + labSpecimenCode + '\'' +
                ", labPartCode='" + labPartCode + '\'' +
                '}';
    }
}
