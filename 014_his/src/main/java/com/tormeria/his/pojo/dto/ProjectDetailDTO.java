/*
 * Holds one test line inside a combined item: its code, name, reference range, unit, order, result
 * and high/low flag, each kept as an unparsed string.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Fields are bound directly by JAXB, so the element names in the annotations, not the accessor
 * names, set the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProjectDetailDTO {

    /*
    *项目编码
    * */
    @XmlElement(name = "checkItemCode")
    private String checkItemCode;

    /*
    *项目名称
    * */
    @XmlElement(name = "checkItemName")
    private String checkItemName;

    /*
    * 参考值
    * */
    @XmlElement(name = "range")
    private String range;

    /*
    *单位
    * */
    @XmlElement(name = "unit")
    private String unit;


    /*
    *项目顺序号
    * */
    @XmlElement(name = "itemSort")
    private String itemSort;

    /*
    * 返回结果
    * */
    @XmlElement(name = "result")
    private String result;

    /*
    *高低标识
    * */
    @XmlElement(name = "flag")
    private String flag;
}
