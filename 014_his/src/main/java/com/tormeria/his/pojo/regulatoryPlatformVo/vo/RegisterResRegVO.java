/*
 * Wraps one registration result in a Register element; it has no root annotation, so it is only
 * read or written as a nested element.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 挂号的出参
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisterResRegVO {

    @XmlElement(name = "Register")
    private RegisterResVO registerResVO;
}
