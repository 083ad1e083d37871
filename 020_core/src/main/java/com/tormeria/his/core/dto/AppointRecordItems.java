/*
 * JAXB maps an XML document with a ReserveInfolist root onto a list of appointment records, one
 * AppointRecordResVO per ResponseReserveInfo child.
 */
package com.tormeria.his.core.dto;

import com.tormeria.his.core.vo.AppointRecordResVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the field directly and ignore Lombok's accessors.
 */
@XmlRootElement(name = "ReserveInfolist")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointRecordItems {

    /**
     * 预约记录列表
     */
    @XmlElement(name = "ResponseReserveInfo")
    private List<AppointRecordResVO> appointRecordResVOList;
}
