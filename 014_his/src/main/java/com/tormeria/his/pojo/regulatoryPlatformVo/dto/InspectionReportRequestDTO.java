/*
 * Carries the patient and report keys for a report query: hospital code, patient name, ID card
 * number and report code. It binds to a request element, the same name InspectionReportDTO gives
 * the field that holds it. Lombok @Data provides the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportRequestDTO {


    @XmlElement(name = "unifiedOrgCode")
    @ApiModelProperty(value ="医院编码")
    private String unifiedOrgCode;

    @XmlElement(name = "patientName")
    @ApiModelProperty(value ="患者姓名")
    private String patientName;

    @XmlElement(name = "patientIdCard")
    @ApiModelProperty(value ="患者身份证号")
    private String patientIdCard;

    @XmlElement(name = "reportCode")
    @ApiModelProperty(value ="报告编码")
    private String reportCode;

    /**
     * Under field access JAXB also binds this unannotated field, using the default element name
     * methodCode. Its description says 0 means an examination report and 1 a laboratory report,
     * and a missing value stays null.
     */
    @ApiModelProperty(value ="查询检查/检验报告状态,0检查, 1检验")
    private Integer methodCode;


}
