/*
 * Forms the root CheckInput request of a prescription audit: two attributes mark the inpatient
 * setting and the tag, and four child elements carry the patient, doctor, diagnoses and drug
 * lines. The operation flag has no JAXB annotation, but under field access it is still bound, as a
 * child element named operationFlag. Every field starts null, and a null child or attribute is
 * left out of the marshalled XML.
 */
package com.tormeria.his.pojo.dto.tjvo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value="审核处方请求对象参数")
@XmlRootElement(name = "CheckInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainCheckInputReqVO {

    @ApiModelProperty(value = "处方类型 否表示门诊处方")
    @XmlAttribute(name = "INPATIENT")
    private String inpatient;
    /**
     * The tag is free text; nothing here limits it to the values its description lists.
     */
    @ApiModelProperty(value="1 审方 2 提交")
    @XmlAttribute(name = "TAG")
    private String tag;

    @ApiModelProperty(value = "患者对象")
    @XmlElement(name = "Patient")
    private AuditMainPatientReqVO auditMainPatientReqVO;

    @ApiModelProperty(value = "医生对象")
    @XmlElement(name = "Doctor")
    private AuditMainDoctorReqVO auditMainDoctorReqVO;

    @ApiModelProperty(value = "诊断对象")
    @XmlElement(name = "Diagnosises")
    private AuditMainDiagnosisReqVO auditMainDiagnosisReqVO;

    /**
     * Holds the container whose Advice entries each describe one drug line, with the prescription
     * type and remark on the container itself.
     */
    @ApiModelProperty(value = "药品集合对象")
    @XmlElement(name = "Advices")
    private AuditMainAdvicesReqVO auditMainAdvicesReqVO;

    /**
     * An Integer, so an unset flag stays null rather than 0 and is omitted from output; a missing
     * flag therefore cannot be read as the 0 case.
     */
    @ApiModelProperty(value = "新增或者删除标识  0 新增  1删除")
    private Integer operationFlag;

    public String getInpatient() {
        return inpatient;
    }

    public String getTag() {
        return tag;
    }

    public AuditMainPatientReqVO getAuditMainPatientReqVO() {
        return auditMainPatientReqVO;
    }

    public AuditMainDoctorReqVO getAuditMainDoctorReqVO() {
        return auditMainDoctorReqVO;
    }

    public AuditMainDiagnosisReqVO getAuditMainDiagnosisReqVO() {
        return auditMainDiagnosisReqVO;
    }

    public AuditMainAdvicesReqVO getAuditMainAdvicesReqVO() {
        return auditMainAdvicesReqVO;
    }

    public Integer getOperationFlag() {
        return operationFlag;
    }

    public void setInpatient(final String inpatient) {
        this.inpatient = inpatient;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    public void setAuditMainPatientReqVO(final AuditMainPatientReqVO auditMainPatientReqVO) {
        this.auditMainPatientReqVO = auditMainPatientReqVO;
    }

    public void setAuditMainDoctorReqVO(final AuditMainDoctorReqVO auditMainDoctorReqVO) {
        this.auditMainDoctorReqVO = auditMainDoctorReqVO;
    }

    public void setAuditMainDiagnosisReqVO(final AuditMainDiagnosisReqVO auditMainDiagnosisReqVO) {
        this.auditMainDiagnosisReqVO = auditMainDiagnosisReqVO;
    }

    public void setAuditMainAdvicesReqVO(final AuditMainAdvicesReqVO auditMainAdvicesReqVO) {
        this.auditMainAdvicesReqVO = auditMainAdvicesReqVO;
    }

    public void setOperationFlag(final Integer operationFlag) {
        this.operationFlag = operationFlag;
    }
}
