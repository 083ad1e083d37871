/*
 * Maps an XML Response element with ResultCode and ResultMsg children onto two string fields
 * through JAXB field access.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdmPayRealResDTO {
    /**
     * Field access binds these fields directly, so the getters that Lombok generates are not also
     * bound as duplicate properties.
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;
    @XmlElement(name = "ResultMsg")
    private String ResultMsg;
}
