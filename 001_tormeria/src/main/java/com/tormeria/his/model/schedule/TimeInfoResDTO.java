/*
 * Binds a HIS time-slot reply rooted at lowercase response, unlike the Response roots of its
 * neighbours, with head, result and data elements.
 */
package com.tormeria.his.model.schedule;

import com.tormeria.his.model.ResponseHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * HIS 分时段号源查询应答（XML）：应答头 responseHead 与数据块 data
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class TimeInfoResDTO {

    /**
     * The XML element is responseHead even though the field is named responseHeadDTO, because the
     * annotation, not the field name, decides the binding.
     */
    @XmlElement(name = "responseHead")
    private ResponseHeadDTO responseHeadDTO;

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "data")
    private DoctorInfoListRes data;
}
