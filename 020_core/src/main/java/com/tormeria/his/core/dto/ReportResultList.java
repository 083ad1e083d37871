/*
 * JAXB wrapper for a TestOptionDetail document that holds a sequence of result rows.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlRootElement(name = "TestOptionDetail")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportResultList {

    /**
     * Each repeated ReponseTestOptionDetail child directly under the root becomes one
     * ReportResultItems, in document order.
     */
    @XmlElement(name = "ReponseTestOptionDetail")
    private List<ReportResultItems> resultItemsList;
}
