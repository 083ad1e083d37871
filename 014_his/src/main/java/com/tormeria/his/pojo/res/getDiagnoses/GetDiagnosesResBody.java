/*
 * Holds the single AddDiagnosisRt element of a diagnosis query response, which JAXB binds directly
 * to the field.
 */
package com.tormeria.his.pojo.res.getDiagnoses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 获取患者诊断信息处理返回包体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDiagnosesResBody {

    /**
     * Stays null when the response lacks this element.
     */
    @XmlElement(name = "AddDiagnosisRt")
    private AddDiagnosisRt addDiagnosisRt;

}
