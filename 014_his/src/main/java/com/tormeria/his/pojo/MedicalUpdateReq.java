/*
 * Builds the XML request for rescheduling appointments: a Head plus a Body wrapper holding one
 * Yylist element per list entry.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 自助修改预约时间请求
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalUpdateReq {
    @ApiModelProperty(value = "报文头")
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;
    /**
     * With the wrapper annotation, an empty list still writes an empty Body, while a null list
     * leaves Body out entirely.
     */
    @XmlElementWrapper(name = "Body")
    @XmlElement(name = "Yylist")
    private List<MedicalUpdateReqVo> medicalUpdateReqVo;
}
