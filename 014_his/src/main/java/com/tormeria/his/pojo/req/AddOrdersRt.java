/*
 * Holds the add-orders payload inside Body: the patient ID, the visit number and the wrapped list
 * of order items, each mapped to a fixed XML element name.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddOrdersRt {

    /**
     * The XML names come from these annotations, so renaming a Java field leaves the message
     * unchanged, while editing an annotation's name changes it.
     */
    @XmlElement(name = "PATPatientID")
    private String patPatientID;

    @XmlElement(name = "PAADMVisitNumber")
    private String paadmVisitNumber;

    @XmlElement(name = "OEORIInfoList")
    private AddOeoriInfoList addOeoriInfoList;

    public String getPatPatientID() {
        return patPatientID;
    }

    public String getPaadmVisitNumber() {
        return paadmVisitNumber;
    }

    public AddOeoriInfoList getAddOeoriInfoList() {
        return addOeoriInfoList;
    }

    public void setPatPatientID(String patPatientID) {
        this.patPatientID = patPatientID;
    }

    public void setPaadmVisitNumber(String paadmVisitNumber) {
        this.paadmVisitNumber = paadmVisitNumber;
    }

    public void setAddOeoriInfoList(AddOeoriInfoList addOeoriInfoList) {
        this.addOeoriInfoList = addOeoriInfoList;
    }
}
