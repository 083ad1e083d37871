/*
 * Maps the XML Response reply for outpatient visit information to a bean, which Lombok fills with
 * getters and setters and JAXB binds by its private fields, holding a result code, a message and
 * the nested AdmList.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
/**
 *  获取门诊患者就诊信息
 * */
public class GetOutPatientAdmResDTO {

    @XmlElement(name = "ResultCode")
    private String ResultCode;

    @XmlElement(name = "ResultMsg")
    private String ResultMsg;

    /**
     * The AdmList element is unmarshalled into its own items DTO, and the field stays null when
     * the reply has no such element.
     */
    @XmlElement(name = "AdmList")
    private GetOutPatientAdmItemsResDTO adminItemsResDTO;



}
