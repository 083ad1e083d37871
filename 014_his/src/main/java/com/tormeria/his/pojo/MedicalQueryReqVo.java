/*
 * Carries the search filters for a medical technology appointment query. It is used both as a
 * Swagger-documented parameter and as an XML fragment with capitalised tags.
 */
package com.tormeria.his.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 医技预约查询入参
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalQueryReqVo {
    @ApiModelProperty(value = "患者id")
    @XmlElement(name = "PatientId")
    private String patientId;
    @ApiModelProperty(value = "就诊卡号")
    @XmlElement(name = "CardNo")
    private String cardNo;
    @ApiModelProperty(value = "申请单号")
    @XmlElement(name = "ApplyNo")
    private String applyNo;
    /**
     * Dates stay plain strings, so no format is checked and the caller's text is written to
     * StartDate and EndDate unchanged.
     */
    @ApiModelProperty(value = "开始日期")
    @XmlElement(name = "StartDate")
    private String startDate;
    @ApiModelProperty(value = "结束日期")
    @XmlElement(name = "EndDate")
    private String endDate;
}
