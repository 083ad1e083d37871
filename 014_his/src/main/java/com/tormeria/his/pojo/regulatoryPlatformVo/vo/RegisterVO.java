package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description Register
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisterVO {
    /**
     * 公共出参
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * 业务出参
     */
    @XmlElement(name = "Body")
    private RegisterResVO registerResVO;
}
