/*
 * Carries one medical order or lab request code, with its type, check date and specimen state, all
 * bound from XML as strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LisReportMedicalItemResDTO {

    /**
     * 医嘱项目编码/检验申请单ID
     */
    @XmlElement(name = "clinicCode")
    private String clinicCode;

    @XmlElement(name = "type")
    private String type;

    /**
     * Kept as text, so no date parsing or format check happens on unmarshalling.
     */
    @XmlElement(name = "checkDate")
    private String checkDate;
    /**
     * 标本状态	"0"为已采样，‘1’为已送检，‘2’为已接收，‘3’未取报告，‘4’已取报告，“5”取消采样
     */
    @XmlElement(name = "checkState")
    private String checkState;
}
