/*
 * Holds one Yylist entry of a time query request, identified by three string keys: appointment
 * number, apply number and item code. It has no root element, so JAXB binds it only as a child of
 * MedicalTimeQueryReq.
 */
package com.tormeria.his.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalTimeQueryReqVo {

    public String getAppointNumber() {
        return appointNumber;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setAppointNumber(String appointNumber) {
        this.appointNumber = appointNumber;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * The field appointNumber is written under the tag AppointNo. The annotation, not the field
     * name, sets the element name.
     */
    @XmlElement(name = "AppointNo")
    private String appointNumber;
    @XmlElement(name = "ApplyNo")
    private String applyNo;
    @XmlElement(name = "ItemCode")
    private String itemCode;

}
