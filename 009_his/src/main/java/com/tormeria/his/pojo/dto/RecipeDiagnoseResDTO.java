/*
 * Outer Response envelope for a diagnosis reply: ResultCode and ResultContent come back as plain
 * strings, and Output nests the HisRegNo value with its diagnoses, along the path Response,
 * Output, DiagnoseList, Diagnose.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 处方诊断返回数据传输对象
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDiagnoseResDTO {
    @XmlElement(name = "ResultCode")
    private String resultCode;
    @XmlElement(name = "ResultContent")
    private String resultContent;
    @XmlElement(name = "Output")
    private RecipeDiagnoseMidResDTO recipeDiagnoseMidResDTO;
}
