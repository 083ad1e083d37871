/*
 * Collects each repeated DJ element of the XML into one FeeDocNo list entry, kept in document
 * order.
 */
package com.tormeria.his.pojo.dto.outpatient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 单据号信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeDocNoList {
    @XmlElement(name = "DJ")
    private List<FeeDocNo> docNoList;
}
