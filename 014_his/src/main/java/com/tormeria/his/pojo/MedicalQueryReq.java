/*
 * JAXB binds this request to an XML root named Request, mapping fields directly to its Head and
 * Body children.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description :  his接口入参
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalQueryReq {

    /**
     * The header object is serialized as the Head element.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;
    /**
     * The query payload is serialized as the Body element.
     */
    @XmlElement(name = "Body")
    private MedicalQueryReqVo medicalQueryReqVo;
}
