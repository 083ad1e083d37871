/*
 * Turns each YZ element inside a visit's YZLIST wrapper into one MedicalAdviceitem entry, kept in
 * document order.
 */
package com.tormeria.his.pojo.dto.outpatient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 医嘱基本信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalAdvice {
    @XmlElement(name = "YZ")
    List<MedicalAdviceitem> yzList;
}
