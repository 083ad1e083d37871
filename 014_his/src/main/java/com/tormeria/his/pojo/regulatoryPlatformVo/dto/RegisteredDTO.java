/*
 * Builds a JAXB envelope whose root element is body. It holds a head with the method code and
 * credentials, and a request element with the registration payload; success assembles both in one
 * call.
 */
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
public class RegisteredDTO {

    /**
     * 头部信息
     */
    @XmlElement(name = "head")
    private HeadDTO headDTO;

    /**
     * 请求体信息
     */
    @XmlElement(name = "request")
    private RegisteredRequestDTO request;

    /**
     * 封装请求体
     */
    public static RegisteredDTO success(RegisteredRequestDTO body) {
        RegisteredDTO response = new RegisteredDTO();
        // 头文件封装
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode("5204.01");
        // The credentials are read from Spring environment properties on each call, so a missing
        // key leaves that header field null.
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        response.setRequest(body);
        return response;
    }
}
