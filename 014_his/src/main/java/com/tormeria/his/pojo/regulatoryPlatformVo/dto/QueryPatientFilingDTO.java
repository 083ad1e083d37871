package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *   / @Description:  患者备案信息查询接口
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPatientFilingDTO {
    /**
     *   / @Description:  Head
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     *   / @Description:  Body
     */
    @XmlElement(name = "Body")
    private QueryPatientFilingReqSerachDTO queryPatientFilingReqSerachDTO;
}
