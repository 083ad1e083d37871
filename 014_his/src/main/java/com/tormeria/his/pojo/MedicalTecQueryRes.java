/*
 * Binds a medical-technology query response in XML via JAXB: a Response root with a Head element
 * mapped to HisReturnVO and a Body holding zero or more Yyresult rows, each unmarshalled into a
 * MedicalTecQueryResVo. The outer and nested classes share one pattern: field-level binding with
 * hand-written accessors. Callers read the status from the head and then walk the row list. No
 * state is shared between instances, and no call order is needed beyond setting fields before
 * marshalling.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisReturnVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalTecQueryRes {

    /**
     * The Head element carries the response header, bound to HisReturnVO.
     */
    @XmlElement(name = "Head")
    private HisReturnVO hisReturnVO;

    public HisReturnVO getHisReturnVO() {
        return hisReturnVO;
    }

    public List<MedicalTecQueryResVo> getMedicalTecQueryResVo() {
        return medicalTecQueryResVo;
    }

    public void setHisReturnVO(HisReturnVO hisReturnVO) {
        this.hisReturnVO = hisReturnVO;
    }

    public void setMedicalTecQueryResVo(List<MedicalTecQueryResVo> medicalTecQueryResVo) {
        this.medicalTecQueryResVo = medicalTecQueryResVo;
    }

    /**
     * The wrapper nests the list as <Body><Yyresult>…</Yyresult><Yyresult>…</Yyresult></Body>, so
     * a Body with two Yyresult children yields a list of size two. The element name of each row
     * comes from this annotation, not from the nested class.
     */
    @XmlElementWrapper(name = "Body")
    //List集合关联标签
    @XmlElement(name = "Yyresult")
    private List<MedicalTecQueryResVo> medicalTecQueryResVo;

    /**
     * It is static and keeps the implicit no-argument constructor, which lets JAXB instantiate
     * each row. It has no root element, so it is only bound through the Yyresult entries above.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class MedicalTecQueryResVo {
        /**
         * Every field is a String, so dates, times and flags are kept as the raw element text
         * without parsing. An element missing from the XML leaves its field null.
         */
        @XmlElement(name = "AppointDate")
        private String appointDate;

        public String getAppointDate() {
            return appointDate;
        }

        public String getAppointTime() {
            return appointTime;
        }

        public String getPatientId() {
            return patientId;
        }

        public String getPatientName() {
            return patientName;
        }

        public String getItemName() {
            return itemName;
        }

        public String getAppointNumber() {
            return appointNumber;
        }

        public String getHospitalCode() {
            return hospitalCode;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getBillingTime() {
            return billingTime;
        }

        public String getIsModified() {
            return isModified;
        }

        public String getMemo() {
            return memo;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public String getYyStatus() {
            return yyStatus;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setAppointDate(String appointDate) {
            this.appointDate = appointDate;
        }

        public void setAppointTime(String appointTime) {
            this.appointTime = appointTime;
        }

        public void setPatientId(String patientId) {
            this.patientId = patientId;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setAppointNumber(String appointNumber) {
            this.appointNumber = appointNumber;
        }

        public void setHospitalCode(String hospitalCode) {
            this.hospitalCode = hospitalCode;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public void setBillingTime(String billingTime) {
            this.billingTime = billingTime;
        }

        public void setIsModified(String isModified) {
            this.isModified = isModified;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public void setYyStatus(String yyStatus) {
            this.yyStatus = yyStatus;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        @XmlElement(name = "AppointTime")
        private String appointTime;
        /**
         * The XML tag is PID even though the field is patientId. The annotation, not the field
         * name, fixes the wire name, so renaming the field leaves the XML unchanged.
         */
        @XmlElement(name = "PID")
        private String patientId;
        @XmlElement(name = "PatientName")
        private String patientName;
        @XmlElement(name = "ItemName")
        private String itemName;
        /**
         * AppointNo, ApplyNo and ItemCode use the same tags as the request items in
         * MedicalTimeQueryReqVo, so a row can be matched to the request entry that asked for it.
         */
        @XmlElement(name = "AppointNo")
        private String appointNumber;
        @XmlElement(name = "HospitalCode")
        private String hospitalCode;
        @XmlElement(name = "DeptCode")
        private String deptCode;
        @XmlElement(name = "DeptName")
        private String deptName;
        @XmlElement(name = "DoctorId")
        private String doctorId;
        @XmlElement(name = "DoctorName")
        private String doctorName;
        @XmlElement(name = "BillingTime")
        private String billingTime;
        @XmlElement(name = "IsModified")
        private String isModified;
        @XmlElement(name = "Memo")
        private String memo;
        @XmlElement(name = "ApplyNo")
        private String applyNo;
        @XmlElement(name = "YyStatus")
        private String yyStatus;
        @XmlElement(name = "ItemCode")
        private String itemCode;
    }

}
