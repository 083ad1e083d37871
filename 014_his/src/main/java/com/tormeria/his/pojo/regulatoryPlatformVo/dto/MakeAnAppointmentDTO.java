package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeAnAppointmentDTO {

    @XmlElement(name = "head")
    private HeadDTO headDTO;

    @XmlElement(name = "request")
    private MakeAnAppointmentRequestDTO request;

    /**
     * Builds a fresh head on every call with a fixed method code and the configured credentials,
     * so callers supply only the request; a null body leaves the request element out.
     */
    public static MakeAnAppointmentDTO success(MakeAnAppointmentRequestDTO body){
        MakeAnAppointmentDTO response = new MakeAnAppointmentDTO();
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode("5202.01");
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        response.setRequest(body);
        return response;
    }
}
