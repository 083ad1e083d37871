/*
 * Wraps the list of department entries read from an XML reply.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeptItemsResDTO {
    /**
     * Each repeated Department element becomes one GetDeptItemsResDTO entry, kept in document
     * order.
     */
    @XmlElement(name = "Department")
    private List<GetDeptItemsResDTO> getDeptItemsResList;
}
