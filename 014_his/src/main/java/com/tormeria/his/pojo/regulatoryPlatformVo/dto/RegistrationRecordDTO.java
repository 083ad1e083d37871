/*
 * Wraps a query for registration records as an XML Request element. Head holds the shared header
 * data and Body holds the search criteria.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 查询挂号记录表 请求参数
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegistrationRecordDTO {

    /**
     * The schedule query uses the same header type.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * The Body carries the hospital code, patient number, date range and operator fields.
     */
    @XmlElement(name = "Body")
    private RegistrationRecordReqDTO registrationRecordReqDTO;

}
