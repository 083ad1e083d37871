/*
 * Holds the reply for one laboratory test report lookup, read from and written to XML through JAXB
 * under a root element named Response. With FIELD access JAXB sets and reads the private fields
 * directly, so each @XmlElement name is the XML tag of its field and the getters and setters play
 * no part in binding. Twenty-seven string fields carry the report header, and the element named
 * List is bound to a single JYDetialRes held in data. equals, hashCode and toString cover only the
 * fields declared here, in declaration order, and read them through the getters.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 返回基本信息类实体
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJyDetialResDTO extends ResponseCode {

    /**
     * 检验申请ID
     */
    @XmlElement(name = "OutReportID")
    private String outReportID;
    /**
     * 检验申请类型
     */
    @XmlElement(name = "OutReportType")
    private String outReportType;
    /**
     * 检验标本号
     */
    @XmlElement(name = "OutSampleNo")
    private String outSampleNo;
    /**
     * 检验日期
     */
    @XmlElement(name = "OutTestDate")
    private String outTestDate;
    /**
     * 检验报告日期
     */
    @XmlElement(name = "OutReportDate")
    private String outReportDate;

    /**
     * 患者姓名
     */
    @XmlElement(name = "OutPatientName")
    private String outPatientName;
    /**
     * 患者性别
     */
    @XmlElement(name = "OutPatientSex")
    private String outPatientSex;
    /**
     * 患者岁数
     */
    @XmlElement(name = "OutPatientAge")
    private String outPatientAge;

    /**
     *标本类型
     */
    @XmlElement(name = "OutSampleType")
    private String outSampleType;

    /**
     *费用类型
     */
    @XmlElement(name = "OutFeeType")
    private String outFeeType;

    /**
     *采样时间
     */
    @XmlElement(name = "OutSamplingDate")
    private String outSamplingDate;

    /**
     *申请科室
     */
    @XmlElement(name = "OutApplySection")
    private String outApplySection;

    /**
     *申请病区
     */
    @XmlElement(name = "OutApplyArea")
    private String outApplyArea;

    /**
     *床位
     */
    @XmlElement(name = "OutBedNo")
    private String outBedNo;

    /**
     *送检医生
     */
    @XmlElement(name = "OutSendDoctor")
    private String outSendDoctor;


    /**
     *申请时间
     */
    @XmlElement(name = "OutSendDate")
    private String outSendDate;

    /**
     *审核医生
     */
    @XmlElement(name = "OutCheckDoctor")
    private String outCheckDoctor;

    /**
     *报告医生
     */
    @XmlElement(name = "OutReportDoctor")
    private String outReportDoctor;

    /**
     *临床诊断
     */
    @XmlElement(name = "OutDiagnose")
    private String outDiagnose;

    /**
     *申请备注
     */
    @XmlElement(name = "OutMemo")
    private String outMemo;
    /**
     *患者住院(急诊)ID OutPatientID
     */
    @XmlElement(name = "OutPatientID")
    private String outPatientID;

    /**
     *机器代码     OutMachineCode
     */
    @XmlElement(name = "OutMachineCode")
    private String outMachineCode;
    /**
     *申请单备注     OutRemark
     */
    @XmlElement(name = "OutRemark")
    private String outRemark;
    /**
     *患者类型     OutPatientType
     */
    @XmlElement(name = "OutPatientType")
    private String outPatientType;
    /**
     *患者代码     OutPatientCode
     */
    @XmlElement(name = "OutPatientCode")
    private String outPatientCode;
    /**
     *条码     OutBarCode
     */
    @XmlElement(name = "OutBarCode")
    private String outBarCode;
    /**
     *报告科室     OutReportSection
     */
    @XmlElement(name = "OutReportSection")
    private String outReportSection;

    /**
     * Bound to the element named List but typed as one JYDetialRes, so JAXB maps a single List
     * element onto a single object, and anything repeating must be modelled inside JYDetialRes. If
     * the reply has no List element the field stays null, which equals, hashCode and toString all
     * accept.
     */
    @XmlElement(name = "List")
    private JYDetialRes data;



    /**
     * Plain getters that return the stored reference as is. JAXB does not call them under FIELD
     * access, but equals, hashCode and toString read every field through them, so making any
     * getter compute or trim a value would change comparison, hashing and printing as well.
     */
    public String getOutReportID() {
        return this.outReportID;
    }

    public String getOutReportType() {
        return this.outReportType;
    }

    public String getOutSampleNo() {
        return this.outSampleNo;
    }

    public String getOutTestDate() {
        return this.outTestDate;
    }

    public String getOutReportDate() {
        return this.outReportDate;
    }

    public String getOutPatientName() {
        return this.outPatientName;
    }

    public String getOutPatientSex() {
        return this.outPatientSex;
    }

    public String getOutPatientAge() {
        return this.outPatientAge;
    }

    public String getOutSampleType() {
        return this.outSampleType;
    }

    public String getOutFeeType() {
        return this.outFeeType;
    }

    public String getOutSamplingDate() {
        return this.outSamplingDate;
    }

    public String getOutApplySection() {
        return this.outApplySection;
    }

    public String getOutApplyArea() {
        return this.outApplyArea;
    }

    public String getOutBedNo() {
        return this.outBedNo;
    }

    public String getOutSendDoctor() {
        return this.outSendDoctor;
    }

    public String getOutSendDate() {
        return this.outSendDate;
    }

    public String getOutCheckDoctor() {
        return this.outCheckDoctor;
    }

    public String getOutReportDoctor() {
        return this.outReportDoctor;
    }

    public String getOutDiagnose() {
        return this.outDiagnose;
    }

    public String getOutMemo() {
        return this.outMemo;
    }

    public String getOutPatientID() {
        return this.outPatientID;
    }

    public String getOutMachineCode() {
        return this.outMachineCode;
    }

    public String getOutRemark() {
        return this.outRemark;
    }

    public String getOutPatientType() {
        return this.outPatientType;
    }

    public String getOutPatientCode() {
        return this.outPatientCode;
    }

    public String getOutBarCode() {
        return this.outBarCode;
    }

    public String getOutReportSection() {
        return this.outReportSection;
    }

    /**
     * Returns the held JYDetialRes instance itself, so a caller that changes it also changes this
     * DTO, including its hash.
     */
    public JYDetialRes getData() {
        return this.data;
    }


    /**
     * Setters store the argument unchanged with no checks: null and empty strings are accepted,
     * and null later counts as its own value in equals and hashCode. JAXB writes the fields
     * directly rather than through these methods. Changing a field after the object has been put
     * in a hash-based collection changes its hash, and lookups then miss it.
     */
    public void setOutReportID(final String outReportID) {
        this.outReportID = outReportID;
    }

    public void setOutReportType(final String outReportType) {
        this.outReportType = outReportType;
    }

    public void setOutSampleNo(final String outSampleNo) {
        this.outSampleNo = outSampleNo;
    }

    public void setOutTestDate(final String outTestDate) {
        this.outTestDate = outTestDate;
    }

    public void setOutReportDate(final String outReportDate) {
        this.outReportDate = outReportDate;
    }

    public void setOutPatientName(final String outPatientName) {
        this.outPatientName = outPatientName;
    }

    public void setOutPatientSex(final String outPatientSex) {
        this.outPatientSex = outPatientSex;
    }

    public void setOutPatientAge(final String outPatientAge) {
        this.outPatientAge = outPatientAge;
    }

    public void setOutSampleType(final String outSampleType) {
        this.outSampleType = outSampleType;
    }

    public void setOutFeeType(final String outFeeType) {
        this.outFeeType = outFeeType;
    }

    public void setOutSamplingDate(final String outSamplingDate) {
        this.outSamplingDate = outSamplingDate;
    }

    public void setOutApplySection(final String outApplySection) {
        this.outApplySection = outApplySection;
    }

    public void setOutApplyArea(final String outApplyArea) {
        this.outApplyArea = outApplyArea;
    }

    public void setOutBedNo(final String outBedNo) {
        this.outBedNo = outBedNo;
    }

    public void setOutSendDoctor(final String outSendDoctor) {
        this.outSendDoctor = outSendDoctor;
    }

    public void setOutSendDate(final String outSendDate) {
        this.outSendDate = outSendDate;
    }

    public void setOutCheckDoctor(final String outCheckDoctor) {
        this.outCheckDoctor = outCheckDoctor;
    }

    public void setOutReportDoctor(final String outReportDoctor) {
        this.outReportDoctor = outReportDoctor;
    }

    public void setOutDiagnose(final String outDiagnose) {
        this.outDiagnose = outDiagnose;
    }

    public void setOutMemo(final String outMemo) {
        this.outMemo = outMemo;
    }

    public void setOutPatientID(final String outPatientID) {
        this.outPatientID = outPatientID;
    }

    public void setOutMachineCode(final String outMachineCode) {
        this.outMachineCode = outMachineCode;
    }

    public void setOutRemark(final String outRemark) {
        this.outRemark = outRemark;
    }

    public void setOutPatientType(final String outPatientType) {
        this.outPatientType = outPatientType;
    }

    public void setOutPatientCode(final String outPatientCode) {
        this.outPatientCode = outPatientCode;
    }

    public void setOutBarCode(final String outBarCode) {
        this.outBarCode = outBarCode;
    }

    public void setOutReportSection(final String outReportSection) {
        this.outReportSection = outReportSection;
    }

    /**
     * Keeps the same JYDetialRes instance that was passed in, not a copy, so later changes made
     * through the caller's reference show up in this DTO.
     */
    public void setData(final JYDetialRes data) {
        this.data = data;
    }

    /**
     * Two replies are equal only when all 28 fields declared in this class match, where null
     * matches only null. Nothing inherited from ResponseCode is read, so two replies that differ
     * only in inherited state still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof QueryJyDetialResDTO)) return false;
        QueryJyDetialResDTO other = (QueryJyDetialResDTO) o;
        // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
        // refuses equality in both directions and the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        Object this$outReportID = this.getOutReportID();
        Object other$outReportID = other.getOutReportID();
        if (this$outReportID == null ? other$outReportID != null : !this$outReportID.equals(other$outReportID))
            return false;
        Object this$outReportType = this.getOutReportType();
        Object other$outReportType = other.getOutReportType();
        if (this$outReportType == null ? other$outReportType != null : !this$outReportType.equals(other$outReportType))
            return false;
        Object this$outSampleNo = this.getOutSampleNo();
        Object other$outSampleNo = other.getOutSampleNo();
        if (this$outSampleNo == null ? other$outSampleNo != null : !this$outSampleNo.equals(other$outSampleNo))
            return false;
        Object this$outTestDate = this.getOutTestDate();
        Object other$outTestDate = other.getOutTestDate();
        if (this$outTestDate == null ? other$outTestDate != null : !this$outTestDate.equals(other$outTestDate))
            return false;
        Object this$outReportDate = this.getOutReportDate();
        Object other$outReportDate = other.getOutReportDate();
        if (this$outReportDate == null ? other$outReportDate != null : !this$outReportDate.equals(other$outReportDate))
            return false;
        Object this$outPatientName = this.getOutPatientName();
        Object other$outPatientName = other.getOutPatientName();
        if (this$outPatientName == null ? other$outPatientName != null : !this$outPatientName.equals(other$outPatientName))
            return false;
        Object this$outPatientSex = this.getOutPatientSex();
        Object other$outPatientSex = other.getOutPatientSex();
        if (this$outPatientSex == null ? other$outPatientSex != null : !this$outPatientSex.equals(other$outPatientSex))
            return false;
        Object this$outPatientAge = this.getOutPatientAge();
        Object other$outPatientAge = other.getOutPatientAge();
        if (this$outPatientAge == null ? other$outPatientAge != null : !this$outPatientAge.equals(other$outPatientAge))
            return false;
        Object this$outSampleType = this.getOutSampleType();
        Object other$outSampleType = other.getOutSampleType();
        if (this$outSampleType == null ? other$outSampleType != null : !this$outSampleType.equals(other$outSampleType))
            return false;
        Object this$outFeeType = this.getOutFeeType();
        Object other$outFeeType = other.getOutFeeType();
        if (this$outFeeType == null ? other$outFeeType != null : !this$outFeeType.equals(other$outFeeType))
            return false;
        Object this$outSamplingDate = this.getOutSamplingDate();
        Object other$outSamplingDate = other.getOutSamplingDate();
        if (this$outSamplingDate == null ? other$outSamplingDate != null : !this$outSamplingDate.equals(other$outSamplingDate))
            return false;
        Object this$outApplySection = this.getOutApplySection();
        Object other$outApplySection = other.getOutApplySection();
        if (this$outApplySection == null ? other$outApplySection != null : !this$outApplySection.equals(other$outApplySection))
            return false;
        Object this$outApplyArea = this.getOutApplyArea();
        Object other$outApplyArea = other.getOutApplyArea();
        if (this$outApplyArea == null ? other$outApplyArea != null : !this$outApplyArea.equals(other$outApplyArea))
            return false;
        Object this$outBedNo = this.getOutBedNo();
        Object other$outBedNo = other.getOutBedNo();
        if (this$outBedNo == null ? other$outBedNo != null : !this$outBedNo.equals(other$outBedNo)) return false;
        Object this$outSendDoctor = this.getOutSendDoctor();
        Object other$outSendDoctor = other.getOutSendDoctor();
        if (this$outSendDoctor == null ? other$outSendDoctor != null : !this$outSendDoctor.equals(other$outSendDoctor))
            return false;
        Object this$outSendDate = this.getOutSendDate();
        Object other$outSendDate = other.getOutSendDate();
        if (this$outSendDate == null ? other$outSendDate != null : !this$outSendDate.equals(other$outSendDate))
            return false;
        Object this$outCheckDoctor = this.getOutCheckDoctor();
        Object other$outCheckDoctor = other.getOutCheckDoctor();
        if (this$outCheckDoctor == null ? other$outCheckDoctor != null : !this$outCheckDoctor.equals(other$outCheckDoctor))
            return false;
        Object this$outReportDoctor = this.getOutReportDoctor();
        Object other$outReportDoctor = other.getOutReportDoctor();
        if (this$outReportDoctor == null ? other$outReportDoctor != null : !this$outReportDoctor.equals(other$outReportDoctor))
            return false;
        Object this$outDiagnose = this.getOutDiagnose();
        Object other$outDiagnose = other.getOutDiagnose();
        if (this$outDiagnose == null ? other$outDiagnose != null : !this$outDiagnose.equals(other$outDiagnose))
            return false;
        Object this$outMemo = this.getOutMemo();
        Object other$outMemo = other.getOutMemo();
        if (this$outMemo == null ? other$outMemo != null : !this$outMemo.equals(other$outMemo)) return false;
        Object this$outPatientID = this.getOutPatientID();
        Object other$outPatientID = other.getOutPatientID();
        if (this$outPatientID == null ? other$outPatientID != null : !this$outPatientID.equals(other$outPatientID))
            return false;
        Object this$outMachineCode = this.getOutMachineCode();
        Object other$outMachineCode = other.getOutMachineCode();
        if (this$outMachineCode == null ? other$outMachineCode != null : !this$outMachineCode.equals(other$outMachineCode))
            return false;
        Object this$outRemark = this.getOutRemark();
        Object other$outRemark = other.getOutRemark();
        if (this$outRemark == null ? other$outRemark != null : !this$outRemark.equals(other$outRemark)) return false;
        Object this$outPatientType = this.getOutPatientType();
        Object other$outPatientType = other.getOutPatientType();
        if (this$outPatientType == null ? other$outPatientType != null : !this$outPatientType.equals(other$outPatientType))
            return false;
        Object this$outPatientCode = this.getOutPatientCode();
        Object other$outPatientCode = other.getOutPatientCode();
        if (this$outPatientCode == null ? other$outPatientCode != null : !this$outPatientCode.equals(other$outPatientCode))
            return false;
        Object this$outBarCode = this.getOutBarCode();
        Object other$outBarCode = other.getOutBarCode();
        if (this$outBarCode == null ? other$outBarCode != null : !this$outBarCode.equals(other$outBarCode))
            return false;
        Object this$outReportSection = this.getOutReportSection();
        Object other$outReportSection = other.getOutReportSection();
        if (this$outReportSection == null ? other$outReportSection != null : !this$outReportSection.equals(other$outReportSection))
            return false;
        // data is compared last, through JYDetialRes.equals, so whatever equality that class
        // defines decides the result for replies whose 27 string fields already match.
        Object this$data = this.getData();
        Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryJyDetialResDTO;
    }

    /**
     * Uses the same 28 fields as equals, so equal objects get equal hashes. Each step multiplies
     * the running value by 59 and adds the field's hash, or 43 for null. For example, if
     * outReportID has hash 7 the first step gives 1 * 59 + 7 = 66, and a null there gives 102. The
     * remaining 27 steps run in int arithmetic and wrap silently on overflow.
     */
    @Override
    public int hashCode() {
        // The order of the following steps matters: swapping two fields changes the result,
        // because each earlier value is multiplied by 59 once more for every later field.
        int PRIME = 59;
        int result = 1;
        Object $outReportID = this.getOutReportID();
        result = result * PRIME + ($outReportID == null ? 43 : $outReportID.hashCode());
        Object $outReportType = this.getOutReportType();
        result = result * PRIME + ($outReportType == null ? 43 : $outReportType.hashCode());
        Object $outSampleNo = this.getOutSampleNo();
        result = result * PRIME + ($outSampleNo == null ? 43 : $outSampleNo.hashCode());
        Object $outTestDate = this.getOutTestDate();
        result = result * PRIME + ($outTestDate == null ? 43 : $outTestDate.hashCode());
        Object $outReportDate = this.getOutReportDate();
        result = result * PRIME + ($outReportDate == null ? 43 : $outReportDate.hashCode());
        Object $outPatientName = this.getOutPatientName();
        result = result * PRIME + ($outPatientName == null ? 43 : $outPatientName.hashCode());
        Object $outPatientSex = this.getOutPatientSex();
        result = result * PRIME + ($outPatientSex == null ? 43 : $outPatientSex.hashCode());
        Object $outPatientAge = this.getOutPatientAge();
        result = result * PRIME + ($outPatientAge == null ? 43 : $outPatientAge.hashCode());
        Object $outSampleType = this.getOutSampleType();
        result = result * PRIME + ($outSampleType == null ? 43 : $outSampleType.hashCode());
        Object $outFeeType = this.getOutFeeType();
        result = result * PRIME + ($outFeeType == null ? 43 : $outFeeType.hashCode());
        Object $outSamplingDate = this.getOutSamplingDate();
        result = result * PRIME + ($outSamplingDate == null ? 43 : $outSamplingDate.hashCode());
        Object $outApplySection = this.getOutApplySection();
        result = result * PRIME + ($outApplySection == null ? 43 : $outApplySection.hashCode());
        Object $outApplyArea = this.getOutApplyArea();
        result = result * PRIME + ($outApplyArea == null ? 43 : $outApplyArea.hashCode());
        Object $outBedNo = this.getOutBedNo();
        result = result * PRIME + ($outBedNo == null ? 43 : $outBedNo.hashCode());
        Object $outSendDoctor = this.getOutSendDoctor();
        result = result * PRIME + ($outSendDoctor == null ? 43 : $outSendDoctor.hashCode());
        Object $outSendDate = this.getOutSendDate();
        result = result * PRIME + ($outSendDate == null ? 43 : $outSendDate.hashCode());
        Object $outCheckDoctor = this.getOutCheckDoctor();
        result = result * PRIME + ($outCheckDoctor == null ? 43 : $outCheckDoctor.hashCode());
        Object $outReportDoctor = this.getOutReportDoctor();
        result = result * PRIME + ($outReportDoctor == null ? 43 : $outReportDoctor.hashCode());
        Object $outDiagnose = this.getOutDiagnose();
        result = result * PRIME + ($outDiagnose == null ? 43 : $outDiagnose.hashCode());
        Object $outMemo = this.getOutMemo();
        result = result * PRIME + ($outMemo == null ? 43 : $outMemo.hashCode());
        Object $outPatientID = this.getOutPatientID();
        result = result * PRIME + ($outPatientID == null ? 43 : $outPatientID.hashCode());
        Object $outMachineCode = this.getOutMachineCode();
        result = result * PRIME + ($outMachineCode == null ? 43 : $outMachineCode.hashCode());
        Object $outRemark = this.getOutRemark();
        result = result * PRIME + ($outRemark == null ? 43 : $outRemark.hashCode());
        Object $outPatientType = this.getOutPatientType();
        result = result * PRIME + ($outPatientType == null ? 43 : $outPatientType.hashCode());
        Object $outPatientCode = this.getOutPatientCode();
        result = result * PRIME + ($outPatientCode == null ? 43 : $outPatientCode.hashCode());
        Object $outBarCode = this.getOutBarCode();
        result = result * PRIME + ($outBarCode == null ? 43 : $outBarCode.hashCode());
        Object $outReportSection = this.getOutReportSection();
        result = result * PRIME + ($outReportSection == null ? 43 : $outReportSection.hashCode());
        // data adds JYDetialRes.hashCode last, so this method stays consistent with equals only
        // while JYDetialRes keeps its own hashCode consistent with its equals.
        Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * Prints every field declared here in declaration order, including patient name, sex, age and
     * diagnosis, and prints data through its own toString. Null fields appear as the text null.
     * Any log line built from this string carries those values, and no inherited ResponseCode
     * state is printed.
     */
    @Override
    public String toString() {
        return "QueryJyDetialResDTO(outReportID=" + this.getOutReportID() + ", outReportType=" + this.getOutReportType() + ", outSampleNo=" + this.getOutSampleNo() + ", outTestDate=" + this.getOutTestDate() + ", outReportDate=" + this.getOutReportDate() + ", outPatientName=" + this.getOutPatientName() + ", outPatientSex=" + this.getOutPatientSex() + ", outPatientAge=" + this.getOutPatientAge() + ", outSampleType=" + this.getOutSampleType() + ", outFeeType=" + this.getOutFeeType() + ", outSamplingDate=" + this.getOutSamplingDate() + ", outApplySection=" + this.getOutApplySection() + ", outApplyArea=" + this.getOutApplyArea() + ", outBedNo=" + this.getOutBedNo() + ", outSendDoctor=" + this.getOutSendDoctor() + ", outSendDate=" + this.getOutSendDate() + ", outCheckDoctor=" + this.getOutCheckDoctor() + ", outReportDoctor=" + this.getOutReportDoctor() + ", outDiagnose=" + this.getOutDiagnose() + ", outMemo=" + this.getOutMemo() + ", outPatientID=" + this.getOutPatientID() + ", outMachineCode=" + this.getOutMachineCode() + ", outRemark=" + this.getOutRemark() + ", outPatientType=" + this.getOutPatientType() + ", outPatientCode=" + this.getOutPatientCode() + ", outBarCode=" + this.getOutBarCode() + ", outReportSection=" + this.getOutReportSection() + ", data=" + this.getData() + ")";
    }
}
