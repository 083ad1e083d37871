/*
 * Binds a Response XML element holding a result code, a message and a report URL, with Lombok
 * accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class getReportUrlResDTO {

    /**
     * Unlike the waiting-report reply, these element names are camelCase, so resultCode here will
     * not match a ResultCode element.
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "reportUrl")
    private String reportUrl;
}
