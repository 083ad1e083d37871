/*
 * Binds repeated <Item> elements into a list of PrescriptionInfo objects through JAXB field
 * access, with accessors generated by Lombok.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionInfoList {

    @XmlElement(name = "Item")
    private List<PrescriptionInfo> prescriptionInfoList;
}
