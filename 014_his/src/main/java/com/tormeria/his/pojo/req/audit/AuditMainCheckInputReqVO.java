/*
 * Holds one prescription-audit request as an object tree that JAXB can turn into, or read from, an
 * XML CheckInput element, and Swagger annotations describe the same fields for the API docs. Field
 * access is used, so JAXB binds the private fields directly and the getters and setters serve only
 * Java callers. Patient, doctor, diagnosis and advice data live in separate child objects, and
 * each child is bound as a nested element of the root.
 */
package com.tormeria.his.pojo.req.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "审核处方请求对象参数")
@XmlRootElement(name = "CheckInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainCheckInputReqVO {
    /**
     * INPATIENT and TAG become attributes of the root element. Both are plain strings, so any code
     * value passes through without checking or conversion.
     */
    @ApiModelProperty(value = "处方类型 否表示门诊处方")
    @XmlAttribute(name = "INPATIENT")
    private String inpatient;

    @ApiModelProperty(value = "1 审方 2 提交")
    @XmlAttribute(name = "TAG")
    private String tag;

    /**
     * When a child object is null, no element is written for it on marshalling. An absent element
     * unmarshals to null, so readers of these getters must handle null.
     */
    @ApiModelProperty(value = "患者对象")
    @XmlElement(name = "Patient")
    private AuditMainPatientReqVO auditMainPatientReqVO;

    @ApiModelProperty(value = "医生对象")
    @XmlElement(name = "Doctor")
    private AuditMainDoctorReqVO auditMainDoctorReqVO;

    @ApiModelProperty(value = "诊断对象")
    @XmlElement(name = "Diagnosises")
    private AuditMainDiagnosisReqVO auditMainDiagnosisReqVO;

    @ApiModelProperty(value = "药品集合对象")
    @XmlElement(name = "Advices")
    private AuditMainAdvicesReqVO auditMainAdvicesReqVO;

    /**
     * operationFlag has no XML annotation, but under field access JAXB still binds every
     * non-static, non-transient field. It therefore appears as a child element named
     * operationFlag, or is omitted when null.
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
