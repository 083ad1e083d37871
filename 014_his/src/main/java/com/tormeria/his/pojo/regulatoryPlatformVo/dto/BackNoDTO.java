/*
 * Builds the XML body element for the 5206 appointment cancel call. It pairs a head, holding
 * method code 5206.01 and configured credentials, with a BackNoRequestDTO.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 入参，5206 预约挂号取消接口
 */
@Data
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BackNoDTO {

    @XmlElement(name = "head")
    private HeadDTO headDTO;
    @XmlElement(name = "request")
    private BackNoRequestDTO request;

    /**
     * Makes a new head on each call and reads user id and password from the his.head properties,
     * so the Spring context must be ready beforehand. The body is stored as given.
     */
    public static BackNoDTO success(BackNoRequestDTO body) {
        BackNoDTO response = new BackNoDTO();
        //设置请求头
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode("5206.01");
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        //设置请求内容
        response.setRequest(body);

        return response;
    }
}
