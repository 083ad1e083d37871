package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 挂号类别 typeInfo 节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRegistrationResList {

    /**
     * 挂号类别ID
     */
    @XmlElement(name = "typeId")
    private String typeId;
    /**
     * 挂号类别名称
     */
    @XmlElement(name = "typeName")
    private String typeName;

}
