/*
 * Holds one diagnosis record as the content of the Diag element. It has fifteen single-valued
 * string fields, each mapped to its own named child element, plus a list whose items each become a
 * repeated DiagNode element with no wrapper element around them. Field access means JAXB binds the
 * fields directly, and under default settings it leaves null fields out of the XML. The getters
 * and setters are plain Java accessors. equals, hashCode and toString each walk the same sixteen
 * fields in the same order.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 *  REQ_Diag 医院诊断信息传输实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddDiagnosticInfoReqDTO {

    /**
     * 院区编码
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    /**
     *  就诊类别编码【e：急诊；i：住院；o：门诊；t：体检；h：互联网医院】
     */
    @XmlElement(name = "TreatTypeCode")
    @ApiModelProperty("就诊类别编码【e：急诊；i：住院；o：门诊；t：体检；h：互联网医院】")
    private String treatTypeCode;

    /**
     *  就诊类别名称【急诊；住院；门诊；体检；互联网医院】
     */
    @XmlElement(name = "TreatType")
    @ApiModelProperty("就诊类别名称【急诊；住院；门诊；体检；互联网医院】")
    private String treatType;

    /**
     *  就诊流水号【住院、门诊、急诊等】患者就诊流水号
     */
    @XmlElement(name = "IOEPID")
    @ApiModelProperty("就诊流水号【住院、门诊、急诊等】患者就诊流水号")
    private String ioePid;

    /**
     *  就诊流水号
     */
    @XmlElement(name = "VisitSerialNo")
    @ApiModelProperty("就诊流水号")
    private String visitSerialNo;

    /**
     *  患者病历号
     */
    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pid;

    /**
     *    挂号流水号
     */
    @XmlElement(name = "RegisterSn")
    @ApiModelProperty("挂号流水号")
    private String registerSn;

    /**
     *  病情【001-有、002-临床未确定、003-情况不明、004-无】
     */
    @XmlElement(name = "StateOfIllness")
    @ApiModelProperty("病情【001-有、002-临床未确定、003-情况不明、004-无")
    private String stateOfIllness;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    @ApiModelProperty("科室名称")
    private String deptName;

    /**
     * 科室代码
     */
    @XmlElement(name = "DeptCode")
    @ApiModelProperty("科室代码")
    private String deptCode;

    /**
     *  病区名称
     */
    @XmlElement(name = "WardName")
    @ApiModelProperty("病区名称")
    private String wardName;

    /**
     *  病区代码
     */
    @XmlElement(name = "WardCode")
    @ApiModelProperty("病区代码")
    private String wardCode;

    /**
     * 诊断标记
     */
    @XmlElement(name = "ManageType")
    @ApiModelProperty("诊断标记")
    private String manageType;

    /**
     * 创建人工号
     */
    @XmlElement(name = "CreatorId")
    @ApiModelProperty("创建人工号")
    private String creatorId;

    /**
     *  创建人姓名
     */
    @XmlElement(name = "Creator")
    @ApiModelProperty("创建人姓名")
    private String creator;

    /**
     * 诊断节点上报
     */
    @XmlElement(name = "DiagNode")
    @ApiModelProperty("诊断节点")
    private List<AddDiagnosticInfoReqNodeDTO> addDiagnosticInfoReqNodeDTOS;

    /**
     * Getters return the stored values unchanged. Because JAXB binds the fields rather than these
     * methods, renaming an accessor does not change the XML, while renaming or re-annotating a
     * field does.
     */
    public String getHospitalCode() {
        return hospitalCode;
    }

    public String getTreatTypeCode() {
        return treatTypeCode;
    }

    public String getTreatType() {
        return treatType;
    }

    public String getIoePid() {
        return ioePid;
    }

    public String getVisitSerialNo() {
        return visitSerialNo;
    }

    public String getPid() {
        return pid;
    }

    public String getRegisterSn() {
        return registerSn;
    }

    public String getStateOfIllness() {
        return stateOfIllness;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getWardName() {
        return wardName;
    }

    public String getWardCode() {
        return wardCode;
    }

    public String getManageType() {
        return manageType;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * Returns the live list held by this object rather than a copy, so adding or removing nodes
     * through the result changes this record and what it marshals.
     */
    public List<AddDiagnosticInfoReqNodeDTO> getAddDiagnosticInfoReqNodeDTOS() {
        return addDiagnosticInfoReqNodeDTOS;
    }

    /**
     * Setters store values as given, with no trimming and no check against the code lists in the
     * field comments. Any string, including null or empty, is kept and marshalled exactly as
     * stored.
     */
    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public void setTreatTypeCode(String treatTypeCode) {
        this.treatTypeCode = treatTypeCode;
    }

    public void setTreatType(String treatType) {
        this.treatType = treatType;
    }

    public void setIoePid(String ioePid) {
        this.ioePid = ioePid;
    }

    public void setVisitSerialNo(String visitSerialNo) {
        this.visitSerialNo = visitSerialNo;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setRegisterSn(String registerSn) {
        this.registerSn = registerSn;
    }

    public void setStateOfIllness(String stateOfIllness) {
        this.stateOfIllness = stateOfIllness;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setWardName(String wardName) {
        this.wardName = wardName;
    }

    public void setWardCode(String wardCode) {
        this.wardCode = wardCode;
    }

    public void setManageType(String manageType) {
        this.manageType = manageType;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list still
     * reach this record. Both a null list and an empty list marshal to no DiagNode elements, but
     * under equals they are not equal to each other.
     */
    public void setAddDiagnosticInfoReqNodeDTOS(List<AddDiagnosticInfoReqNodeDTO> addDiagnosticInfoReqNodeDTOS) {
        this.addDiagnosticInfoReqNodeDTOS = addDiagnosticInfoReqNodeDTOS;
    }

    /**
     * Returns false at the first field that differs, checking the fields in declaration order.
     * Each field is compared null-safely and by value, so two records built separately with the
     * same strings are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddDiagnosticInfoReqDTO)) return false;
        AddDiagnosticInfoReqDTO other = (AddDiagnosticInfoReqDTO) o;
        // Asks the other object's canEqual so that a subclass which narrows equality is not
        // matched by a plain record from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$hospitalCode = this.getHospitalCode();
        Object other$hospitalCode = other.getHospitalCode();
        // Two nulls match. A null and a non-null value do not match, and neither do an empty
        // string and null.
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        Object this$treatTypeCode = this.getTreatTypeCode();
        Object other$treatTypeCode = other.getTreatTypeCode();
        if (this$treatTypeCode == null ? other$treatTypeCode != null : !this$treatTypeCode.equals(other$treatTypeCode))
            return false;
        Object this$treatType = this.getTreatType();
        Object other$treatType = other.getTreatType();
        if (this$treatType == null ? other$treatType != null : !this$treatType.equals(other$treatType)) return false;
        Object this$ioePid = this.getIoePid();
        Object other$ioePid = other.getIoePid();
        if (this$ioePid == null ? other$ioePid != null : !this$ioePid.equals(other$ioePid)) return false;
        Object this$visitSerialNo = this.getVisitSerialNo();
        Object other$visitSerialNo = other.getVisitSerialNo();
        if (this$visitSerialNo == null ? other$visitSerialNo != null : !this$visitSerialNo.equals(other$visitSerialNo))
            return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$registerSn = this.getRegisterSn();
        Object other$registerSn = other.getRegisterSn();
        if (this$registerSn == null ? other$registerSn != null : !this$registerSn.equals(other$registerSn))
            return false;
        Object this$stateOfIllness = this.getStateOfIllness();
        Object other$stateOfIllness = other.getStateOfIllness();
        if (this$stateOfIllness == null ? other$stateOfIllness != null : !this$stateOfIllness.equals(other$stateOfIllness))
            return false;
        Object this$deptName = this.getDeptName();
        Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        Object this$deptCode = this.getDeptCode();
        Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        Object this$wardName = this.getWardName();
        Object other$wardName = other.getWardName();
        if (this$wardName == null ? other$wardName != null : !this$wardName.equals(other$wardName)) return false;
        Object this$wardCode = this.getWardCode();
        Object other$wardCode = other.getWardCode();
        if (this$wardCode == null ? other$wardCode != null : !this$wardCode.equals(other$wardCode)) return false;
        Object this$manageType = this.getManageType();
        Object other$manageType = other.getManageType();
        if (this$manageType == null ? other$manageType != null : !this$manageType.equals(other$manageType))
            return false;
        Object this$creatorId = this.getCreatorId();
        Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        // Compares the node lists with List.equals, which requires the same size and
        // pairwise-equal elements in the same order. Whether two nodes match depends on the equals
        // defined by AddDiagnosticInfoReqNodeDTO.
        Object this$addDiagnosticInfoReqNodeDTOS = this.getAddDiagnosticInfoReqNodeDTOS();
        Object other$addDiagnosticInfoReqNodeDTOS = other.getAddDiagnosticInfoReqNodeDTOS();
        if (this$addDiagnosticInfoReqNodeDTOS == null ? other$addDiagnosticInfoReqNodeDTOS != null : !this$addDiagnosticInfoReqNodeDTOS.equals(other$addDiagnosticInfoReqNodeDTOS))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state can override this to reject plain instances, keeping
     * equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AddDiagnosticInfoReqDTO;
    }

    /**
     * Mixes all sixteen fields in the same order that equals checks them, so equal records always
     * give equal hashes. Every field can be changed by a setter, so changing a record after it is
     * stored in a HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hospitalCode = this.getHospitalCode();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With the first two fields null the value goes 1 to 102 to 6061, and it keeps growing
        // across the sixteen fields, wrapping around in int arithmetic without error.
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        Object $treatTypeCode = this.getTreatTypeCode();
        result = result * PRIME + ($treatTypeCode == null ? 43 : $treatTypeCode.hashCode());
        Object $treatType = this.getTreatType();
        result = result * PRIME + ($treatType == null ? 43 : $treatType.hashCode());
        Object $ioePid = this.getIoePid();
        result = result * PRIME + ($ioePid == null ? 43 : $ioePid.hashCode());
        Object $visitSerialNo = this.getVisitSerialNo();
        result = result * PRIME + ($visitSerialNo == null ? 43 : $visitSerialNo.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $registerSn = this.getRegisterSn();
        result = result * PRIME + ($registerSn == null ? 43 : $registerSn.hashCode());
        Object $stateOfIllness = this.getStateOfIllness();
        result = result * PRIME + ($stateOfIllness == null ? 43 : $stateOfIllness.hashCode());
        Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $wardName = this.getWardName();
        result = result * PRIME + ($wardName == null ? 43 : $wardName.hashCode());
        Object $wardCode = this.getWardCode();
        result = result * PRIME + ($wardCode == null ? 43 : $wardCode.hashCode());
        Object $manageType = this.getManageType();
        result = result * PRIME + ($manageType == null ? 43 : $manageType.hashCode());
        Object $creatorId = this.getCreatorId();
        result = result * PRIME + ($creatorId == null ? 43 : $creatorId.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $addDiagnosticInfoReqNodeDTOS = this.getAddDiagnosticInfoReqNodeDTOS();
        // The list's hash comes from List.hashCode, which depends on the order of the nodes and on
        // each node's own hashCode.
        result = result * PRIME + ($addDiagnosticInfoReqNodeDTOS == null ? 43 : $addDiagnosticInfoReqNodeDTOS.hashCode());
        return result;
    }

    /**
     * Joins all sixteen fields in declaration order. Null fields print as "null", and the node
     * list is shown through its own toString, which in turn calls each node's toString.
     */
    @Override
    public String toString() {
        return "AddDiagnosticInfoReqDTO(hospitalCode=" + this.getHospitalCode() + ", treatTypeCode=" + this.getTreatTypeCode() + ", treatType=" + this.getTreatType() + ", ioePid=" + this.getIoePid() + ", visitSerialNo=" + this.getVisitSerialNo() + ", pid=" + this.getPid() + ", registerSn=" + this.getRegisterSn() + ", stateOfIllness=" + this.getStateOfIllness() + ", deptName=" + this.getDeptName() + ", deptCode=" + this.getDeptCode() + ", wardName=" + this.getWardName() + ", wardCode=" + this.getWardCode() + ", manageType=" + this.getManageType() + ", creatorId=" + this.getCreatorId() + ", creator=" + this.getCreator() + ", addDiagnosticInfoReqNodeDTOS=" + this.getAddDiagnosticInfoReqNodeDTOS() + ")";
    }
}
