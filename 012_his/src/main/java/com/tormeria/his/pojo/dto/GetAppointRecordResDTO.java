/*
 * Binds the appointment-record query reply: a return code and message, plus one item for each
 * repeated data element.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetAppointRecordResDTO {

    @XmlElement(name = "returncode")
    private String resultCode;

    @XmlElement(name = "errormsg")
    private String resultMsg;

    /**
     * If no data element is present, JAXB leaves this list null rather than empty.
     */
    @XmlElement(name = "data")
    private List<GetAppointRecordResItemDTO> dataRow;

}
