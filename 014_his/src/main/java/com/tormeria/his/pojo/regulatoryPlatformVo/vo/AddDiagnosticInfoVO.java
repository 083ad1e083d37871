/*
 * Diagnosis report response. @XmlRootElement lets JAXB unmarshal a whole Response document into
 * it, with Head going to headVO and Body going to addDiagnosticInfoResVO.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 诊断信息上报返回
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddDiagnosticInfoVO {
    @ApiModelProperty(value = "报文头")
    @XmlElement(name = "Head")
    private HisHeadVO headVO;
    /**
     * The field name differs from the Body tag; only the annotation decides the mapping.
     */
    @ApiModelProperty(value = "报文体")
    @XmlElement(name = "Body")
    private AddDiagnosticInfoResVO addDiagnosticInfoResVO;
}
