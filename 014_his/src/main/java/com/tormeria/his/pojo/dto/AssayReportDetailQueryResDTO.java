/*
 * Maps a RESPONSE XML root onto a return code, a message and a nested report list, binding by
 * field so JAXB reads the private fields directly.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @Description 实时查询门诊患者检验结果Res数据实体
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RESPONSE")
public class AssayReportDetailQueryResDTO {

    @XmlElement(name = "RETURNCODE")
    private String resultCode;

    @XmlElement(name = "ERRORMEG")
    private String resultMsg;

    /**
     * If the LIST element is absent, JAXB leaves this field null.
     */
    @XmlElement(name = "LIST")
    private InspectionReportListDTO inspectionReportListDTO;
}
