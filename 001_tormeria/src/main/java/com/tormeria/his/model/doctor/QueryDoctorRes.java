/*
 * Holds a list of DoctorInfoRes entries for a doctor query reply, mapped through JAXB with field
 * access.
 */
package com.tormeria.his.model.doctor;

import com.tormeria.his.model.schedule.DoctorInfoRes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDoctorRes {
    /**
     * Each list entry maps to its own repeated doctorInfo element.
     */
    @XmlElement(name = "doctorInfo")
    private List<DoctorInfoRes> doctorInfo;
}
