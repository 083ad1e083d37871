/*
 * Holds one inpatient's details as the Body of an XML response: identity, admission, ward and bed
 * placement, attending doctor, and money figures. Field-level access makes JAXB read and write the
 * fields themselves under the element names given in @XmlElement, while Lombok @Data supplies the
 * accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientInformationResVo {

    /**
     * CertType and CertNo together identify the patient's certificate; both are plain strings, and
     * no format is checked here.
     */
    @XmlElement(name = "CertType")
    @ApiModelProperty("证件类型")
    private String certType;

    @XmlElement(name = "CertNo")
    @ApiModelProperty("证件号")
    private String certNo;
    
    /**
     * Because access is by field, the PID and IPID element names come from these annotations,
     * whatever names Lombok gives the accessors for pID and iPID.
     */
    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pID;
    
    @XmlElement(name = "IPID")
    @ApiModelProperty("住院流水号")
    private String iPID;
    
    @XmlElement(name = "PatientName")
    @ApiModelProperty("病人姓名")
    private String patientName;
    
    @XmlElement(name = "ResponseType")
    @ApiModelProperty("身份类别")
    private String responseType;
    
    @XmlElement(name = "DeptName")
    @ApiModelProperty("住院科室名称")
    private String deptName;

    @XmlElement(name = "WardName")
    @ApiModelProperty("护士站病区名称")
    private String wardName;

    @XmlElement(name = "BedNo")
    @ApiModelProperty("床位号")
    private String bedNo;
    
    @XmlElement(name = "DoctorName")
    @ApiModelProperty("主治医生姓名")
    private String doctorName;
    
    /**
     * Balance and total charge are carried as text, so no rounding, scale or currency handling
     * happens in this class.
     */
    @XmlElement(name = "Account")
    @ApiModelProperty("账户余额")
    private String account;

    @XmlElement(name = "TotalCharge")
    @ApiModelProperty("总费用")
    private String totalCharge;
    
    /**
     * The admission date is a free-form string passed through unparsed, so its format is whatever
     * the producer writes.
     */
    @XmlElement(name = "AdmissDate")
    @ApiModelProperty("住院日期")
    private String admissDate;
    

}
