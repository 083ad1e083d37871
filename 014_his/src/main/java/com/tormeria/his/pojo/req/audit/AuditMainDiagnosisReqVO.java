/*
 * Wraps the diagnosis text of an audit request as the DIAGNOSISES attribute of a Diagnosises XML
 * element, bound through the field.
 */
package com.tormeria.his.pojo.req.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 诊断对象 入参
 */
@ApiModel(value = "患者对象参数实体")
@XmlRootElement(name = "Diagnosises")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainDiagnosisReqVO {


    /**
     * Several diagnoses stay in this one string. Nothing here splits them, so whichever separator
     * the caller uses passes through unchanged.
     */
    @ApiModelProperty(value = "诊断 多个时以英文逗号或中文顿号分隔，例：肺炎、冠心病")
    @XmlAttribute(name = "DIAGNOSISES")
    private String diagnosises;

    public String getDiagnosises() {
        return diagnosises;
    }

    public void setDiagnosises(final String diagnosises) {
        this.diagnosises = diagnosises;
    }
}
