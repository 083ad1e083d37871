/*
 * Wraps a DocDatas XML element holding repeated doctor entries.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.DoctorInfoResVo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @desc: 查询信息：医生信息
 */
@Data
@XmlRootElement(name = "DocDatas")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorDatas {
    /**
     * Each DocData child unmarshals into one DoctorInfoResVo, in document order; the element name
     * DocData, not the field name, drives the binding.
     */
    @XmlElement(name = "DocData")
    private List<DoctorInfoResVo> doctorDataList;
}
