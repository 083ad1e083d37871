/*
 * Builds the XML body element for the 5207 same-day cancel call. It pairs a head, holding a fixed
 * method code and configured credentials, with a BackInDayRequestDTO as the request.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 入参，5207患者当日挂号取消接口
 */
@Data
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BackInDayDTO {

    @XmlElement(name = "head")
    private HeadDTO headDTO;
    @XmlElement(name = "request")
    private BackInDayRequestDTO request;

    /**
     * Builds a fresh head on each call. User id and password are read from the his.head properties
     * through SpringUtil, so the Spring context must be set up first. The body is stored as given.
     */
    public static BackInDayDTO success(BackInDayRequestDTO body) {
        BackInDayDTO response = new BackInDayDTO();
        //设置请求头
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode("5207.01");
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        //设置请求内容
        response.setRequest(body);

        return response;
    }
}
