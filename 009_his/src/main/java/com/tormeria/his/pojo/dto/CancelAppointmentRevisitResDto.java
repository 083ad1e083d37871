/*
 * Binds a Response XML reply carrying only ResultCode and ResultContent; several DTOs here share
 * that root name, so the caller must pick this class explicitly when unmarshalling.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CancelAppointmentRevisitResDto {
    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 结果内容
     */
    @XmlElement(name = "ResultContent")
    private String resultContent;
}
