/*
 * Carries a patient's diagnoses as one JAXB string, written as the DIAGNOSISES attribute of a
 * Diagnosises root element. Field-level access means JAXB reads the field directly, so the
 * accessors serve Java callers only.
 */
package com.tormeria.his.pojo.dto.tjvo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @ClassName :AuditMainDiagnosisReqVO.java
 * @Description : 诊断
 */
@ApiModel("患者对象参数实体")
@XmlRootElement(name = "Diagnosises")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainDiagnosisReqVO {


    /**
     * 病种名称
     * 1、将诊断相关信息放于本节点的DIAGNOSISES属性中；
     * 2、多个诊断之间采用顿号或英文逗号连接，例如：肺炎、冠心病；
     */
    @ApiModelProperty("诊断 多个时以英文逗号或中文顿号分隔，例：肺炎、冠心病")
    @XmlAttribute(name = "DIAGNOSISES")
    private String diagnosises;

    public String getDiagnosises() {
        return diagnosises;
    }

    /**
     * Stores the text as given, with no splitting or trimming. Null makes JAXB leave the attribute
     * out instead of writing it empty.
     */
    public void setDiagnosises(String diagnosises) {
        this.diagnosises = diagnosises;
    }

}
