/*
 * Maps an appointment-record query as XML: the Request root holds a Head element and a Body
 * element, which JAXB field access binds directly onto these fields.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReqDTO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: 预约挂号--查询预约记录信息信息请求的Request实体
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointRecordDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private GetAppointRecordReqDTO getAppointRecordReqDTO;

    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    /**
     * The getter prefix is added to a field name that already starts with "get". It is written by
     * hand, so Lombok does not generate a second one.
     */
    public GetAppointRecordReqDTO getGetAppointRecordReqDTO() {
        return getAppointRecordReqDTO;
    }
}
