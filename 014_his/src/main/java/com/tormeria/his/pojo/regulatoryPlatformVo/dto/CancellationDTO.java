package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CancellationDTO {
    @XmlElement(name = "head")
    private HeadDTO headDTO;

    @XmlElement(name = "request")
    private CancellationRequestDTO request;

    /**
     * Despite its name, this builds an outgoing message: a head with a fixed method code and the
     * configured credentials, wrapping the given body. A null body leaves the request element out.
     */
    public static CancellationDTO success(CancellationRequestDTO body) {
        CancellationDTO response = new CancellationDTO();
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode("5203.01");
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        response.setRequest(body);
        return response;
    }
}
