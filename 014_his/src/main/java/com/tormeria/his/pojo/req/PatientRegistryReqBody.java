/*
 * Carried as the Body element of PatientRegistryRequest, and holds the single PatientRegistryRt
 * registration element.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p >患者挂号请求实体</p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientRegistryReqBody {


    /**
     * If left null, JAXB leaves this element out when marshalling.
     */
    @XmlElement(name = "PatientRegistryRt")
    private PatientRegistryRt patientRegistryRt;  //挂号请求主体参数

}
