/*
 * Middle layer of the diagnosis reply: the Output element carries the HisRegNo value and the
 * nested DiagnoseList, so callers reach each diagnosis through the list object.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Output")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDiagnoseMidResDTO {
    @XmlElement(name = "HisRegNo")
    private String hisRegNo;
    @XmlElement(name = "DiagnoseList")
    private RecipeDiagnoseListResDTO recipeDiagnoseListResDTO;
}
