/*
 * Content of an outpatient medical-record report, bound to XML by field with explicit tag names.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 门诊电子病历上报内容
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderReqDTO {
    /**
     * The tag comes from the annotation, not from the field name oPID, so renaming the field
     * leaves the XML unchanged.
     */
    @ApiModelProperty(value = "就诊流水号")
    @XmlElement(name = "OPID")
    private String oPID;
    /**
     * The tag is spelled Inthospital exactly as given; changing that spelling changes the wire
     * format.
     */
    @ApiModelProperty(value = "标识")
    @XmlElement(name = "Inthospital")
    private String inthospital;
    @ApiModelProperty(value = "简要病史")
    @XmlElement(name = "MedHistory")
    private String medHistory;
    @ApiModelProperty(value = "诊断名称")
    @XmlElement(name = "DiagName")
    private String diagName;
    @ApiModelProperty(value = "诊断编码")
    @XmlElement(name = "DiagCode")
    private String diagCode;
    @ApiModelProperty(value = "诊疗措施")
    @XmlElement(name = "Treatment")
    private String treatment;
    @ApiModelProperty(value = "医生姓名")
    @XmlElement(name = "DoctorName")
    private String doctorName;
    /**
     * The creation time is plain text; no date format is enforced here.
     */
    @ApiModelProperty(value = "创建时间")
    @XmlElement(name = "CreatorTime")
    private String creatorTime;
}
