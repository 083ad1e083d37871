/*
 * Holds the Body of a department query as plain strings. Each field maps to the element named in
 * its annotation, so the XML element names stay fixed even where a Java field name differs in
 * case.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 科室信息查询接口请求请求Body实体
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptReqDTO {

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    /**
     * Lombok derives getDeptCode and setDeptCode from this capitalised field name.
     */
    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "大科代码，未填返回所有")
    private String DeptCode;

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
