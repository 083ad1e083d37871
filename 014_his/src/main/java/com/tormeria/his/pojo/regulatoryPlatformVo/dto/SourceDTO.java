package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Envelope with root "body" holding a "head" and a "request" element.
 */
@Data
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class SourceDTO {

    @XmlElement(name = "head")
    private HeadDTO headDTO;

    @XmlElement(name = "request")
    private SourceRequestDTO request;

    /**
     * Wraps the given request under a head with a fixed method code and the configured
     * credentials. A null body gives no request element.
     */
    public static SourceDTO success(SourceRequestDTO body) {
        SourceDTO response = new SourceDTO();
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode("5201.01");
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        response.setRequest(body); // 设置请求对象
        return response;
    }
}
