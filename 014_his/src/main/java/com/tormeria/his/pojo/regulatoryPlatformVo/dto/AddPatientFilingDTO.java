package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 备案推送实体
 *
 **/
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddPatientFilingDTO {

    /**
     * 请求头
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * body
     */
    @XmlElement(name = "Body")
    private AddPatientFilingReqFilingDTO addPatientFilingReqFilingDTO;
}
