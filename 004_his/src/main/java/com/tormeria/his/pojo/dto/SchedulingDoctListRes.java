/*
 * Wraps a list of doctor entries: each repeated XML element named Item unmarshals into one
 * SchedulingDoctInfot in doctorInfoList.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * The list has no initializer, so it starts as null.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDoctListRes {


    /** 医生列表 */
    @XmlElement(name = "Item")
    private List<SchedulingDoctInfot> doctorInfoList;

}
