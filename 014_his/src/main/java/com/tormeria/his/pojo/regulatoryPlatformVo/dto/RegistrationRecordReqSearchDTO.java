/*
 * Places the registration query criteria under a RegisterSearch element. It has no root element,
 * so it is marshalled inside an enclosing type.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description:  挂号查询参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegistrationRecordReqSearchDTO {

    /**
     * This is the criteria type that the RegistrationRecordDTO Body also uses.
     */
    @XmlElement(name = "RegisterSearch")
    private RegistrationRecordReqDTO registrationRecordReqDTO;

}
