package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 监管平台使用，具体入参
 *
 **/
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class QueryDiagnosticInfoReqDiagDTO {
    /**
     * 诊断明细
     */
    @XmlElement(name = "Diag")
    private QueryDiagnosticInfoReqDTO queryDiagnosticInfoReqDTO;
}
