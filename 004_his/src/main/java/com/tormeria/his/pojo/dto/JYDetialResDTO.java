/*
 * Holds one detail row of a lab result read from XML. Each child element, such as OutItemValue or
 * OutItemFlag, maps straight onto a String field, so values, flags and reference ranges stay as
 * raw text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * With field access, JAXB binds the private fields directly, so the accessors Lombok generates
 * take no part in the XML mapping.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class JYDetialResDTO {

    /**
     * 序列号
     */
    @XmlElement(name = "OutItemCode")
    private String outItemCode;
    /**
     * 项目名称
     */
    @XmlElement(name = "OutItemName")
    private String outItemName;
    /**
     * 项目值
     */
    @XmlElement(name = "OutItemValue")
    private String outItemValue;
    /**
     * 是否异常
     */
    @XmlElement(name = "OutItemFlag")
    private String outItemFlag;
    /**
     * 单位
     */
    @XmlElement(name = "OutUnit")
    private String outUnit;
    /**
     * 参考值
     */
    @XmlElement(name = "OutReference")
    private String outReference;
    /**
     * 参考值描述
     */
    @XmlElement(name = "OutReferenceShow")
    private String outReferenceShow;
    /**
     * 查看方式
     */
    @XmlElement(name = "OutCheckWay")
    private String outCheckWay;
}
