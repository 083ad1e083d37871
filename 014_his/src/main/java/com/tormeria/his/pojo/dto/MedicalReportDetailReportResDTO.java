/*
 * Detail of one physical examination report: patient basics, exam date, overall conclusion, advice
 * and a report file address, each read from a same-named XML tag.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 体检报告详情(ZWBY002)
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalReportDetailReportResDTO {
    @ApiModelProperty(value = "体检流水号")
    @XmlElement(name = "clinicCode")
    private String clinicCode;
    @ApiModelProperty(value = "姓名")
    @XmlElement(name = "name")
    private String name;
    @ApiModelProperty(value = "性别")
    @XmlElement(name = "sex")
    private String sex;
    /**
     * age and sex are plain strings, so their form is whatever the source sends.
     */
    @ApiModelProperty(value = "年龄")
    @XmlElement(name = "age")
    private String age;
    @ApiModelProperty(value = "体检日期")
    @XmlElement(name = "checkDate")
    private String checkDate;
    @ApiModelProperty(value = "总检结论")
    @XmlElement(name = "summary")
    private String summary;
    @ApiModelProperty(value = "建议")
    @XmlElement(name = "advice")
    private String advice;
    /**
     * pdfUrl is passed through as received; nothing here checks its form.
     */
    @ApiModelProperty(value = "报告地址")
    @XmlElement(name = "pdfUrl")
    private String pdfUrl;
}
