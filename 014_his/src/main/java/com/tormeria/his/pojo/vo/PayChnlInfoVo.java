/*
 * Maps one payment channel, its id and name, to a payChnlInfo XML element through JAXB field
 * access and to JSON through Jackson, with the same names in both formats.
 */
package com.tormeria.his.pojo.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "payChnlInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PayChnlInfoVo {

    @XmlElement(name = "payChnlId")
    @JsonProperty(value = "payChnlId")
    private String payChnlId;

    @XmlElement(name = "payChnlName")
    @JsonProperty(value = "payChnlName")
    private String payChnlName;
}
