/*
 * Binds a lowercase "response" root element whose only child is a response head.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 取消预约挂号Response 实体类
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CancelRegistrationResDto {

    /**
     * The element name differs from the field name, so this annotation keeps the mapping.
     */
    @XmlElement(name = "responseHead")
    private ResponseHeadDTO responseHeadDTO;

}
