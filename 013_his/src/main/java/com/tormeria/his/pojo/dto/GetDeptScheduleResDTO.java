/*
 * Maps an XML "Response" document to and from this object via JAXB, binding fields directly rather
 * than through the Lombok-generated getters and setters.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDeptScheduleResDTO {
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * The XML element is named ResultContent even though the field is resultMsg.
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * The count is kept as raw text and is not parsed into a number.
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;

    /**
     * The nested Departments element binds to a DeptItemsResDTO.
     */
    @XmlElement(name = "Departments")
    private DeptItemsResDTO getDeptListResDTO;


}
