/*
 * Describes one identity document as a nested XML element with number, type code and type
 * description children; it has no root annotation, so marshalling it needs a parent element or a
 * JAXBElement wrapper.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PATIdentity {
    /**
     * 证件号
     */
    @XmlElement(name = "PATIdentityNum")
    private String patIdentityNum;
    /**
     * 证件类型代码
     */
    @XmlElement(name = "PATIdTypeCode")
    private String patIdTypeCode;
    /**
     * 证件类型描述
     */
    @XmlElement(name = "PATIdTypeDesc")
    private String patIdTypeDesc;

    public String getPatIdentityNum() {
        return patIdentityNum;
    }

    public String getPatIdTypeCode() {
        return patIdTypeCode;
    }

    public String getPatIdTypeDesc() {
        return patIdTypeDesc;
    }

    public void setPatIdentityNum(String patIdentityNum) {
        this.patIdentityNum = patIdentityNum;
    }

    /**
     * The type code and its description are separate strings; nothing here keeps them consistent,
     * so a mismatched pair passes through unchanged.
     */
    public void setPatIdTypeCode(String patIdTypeCode) {
        this.patIdTypeCode = patIdTypeCode;
    }

    public void setPatIdTypeDesc(String patIdTypeDesc) {
        this.patIdTypeDesc = patIdTypeDesc;
    }
}
