/*
 * Maps the XML Response for a schedule and slot query, with JAXB reading and writing the fields
 * directly. Lombok adds accessors, equality and chainable setters.
 */
package com.tormeria.his.pojo.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 *
 * 排班,号源 返回参数
 *
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutScheRegResourcesResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ReturnCode")
    private String returnCode;
    @XmlElement(name = "ReturnInfo")
    private String returnInfo;
    /**
     * Each repeated List element is unmarshalled into one visit-time entry in item. If the reply
     * has no List elements, the field may stay null, so check it before iterating.
     */
    @XmlElement(name = "List")
    private List<OutScheRegResourcesResItemDTO> item;
}
