/*
 * Binds an order update to XML: a patient ID plus an OEORIInfoList of order IDs with their status
 * codes.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * XML names come from the annotations, so renaming fields keeps the XML names.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateOrdersRt {

    /**
     * 患者ID
     */
    @XmlElement(name = "PATPatientID")
    private String patPatientID;

    /**
     * 更新医嘱信息
     */
    @XmlElement(name = "OEORIInfoList")
    private UpdateOEORIInfoList oeoriInfoList;



}
