/*
 * Maps a cancel-appointment XML message, where the root Request element carries a Head child and a
 * Body child that JAXB field access binds straight onto these fields.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.tormeria.his.pojo.vo.appoint.CancellationRequestDTO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: 预约挂号--取消预约请求的Request实体
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CancellationDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private CancellationRequestDTO cancellationRequestDTO;

    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    public CancellationRequestDTO getCancellationRequestDTO() {
        return cancellationRequestDTO;
    }
}
