/*
 * Carries the Body of a doctor query. JAXB fills each field from the element named in its
 * annotation, and all five fields travel as text.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 医生信息查询接口请求请求Body实体
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorReqDTO {

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "科室编码，未填返回所有")
    private String DeptCode;

    /**
     * The date is kept as a String, so JAXB passes the element text through without parsing it or
     * checking its format.
     */
    @XmlElement(name = "SchDate")
    @ApiModelProperty(value = "排班日期,yyyy-mm-dd，未填返回所有")
    private String schDate;

    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private String operTime;

}
