package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 挂号实体包装
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisterReqRegDTO {

    /**
     * 实体
     */
    @XmlElement(name = "Register")
    private RegisterReqDTO registerReqDTO;
}
