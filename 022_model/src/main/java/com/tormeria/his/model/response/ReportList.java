/*
 * Maps one XML item element of a test report onto fields through JAXB, binding each field to a
 * child element of the same name, while Lombok supplies the accessors.
 */
package com.tormeria.his.model.response;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the private fields directly, so the public getters and setters that
 * Lombok generates are not bound a second time as properties of the same name.
 */
@XmlRootElement(name = "item")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReportList {
    //项目ID
    @XmlElement(name = "itemId")
    private String itemId;

    //项目名称
    @XmlElement(name = "itemName")
    private String itemName;

    //申请单编号
    @XmlElement(name = "orderNo")
    private String orderNo;

    //检测结果数据
    @XmlElement(name = "testResult")
    private String testResult;

    //单位
    @XmlElement(name = "unit")
    private String unit;

    //参考范围
    @XmlElement(name = "itemRef")
    private String itemRef;

    //定性检测结果
    @XmlElement(name = "quaResult")
    private String quaResult;

    //检测日期
    @XmlElement(name = "testDate")
    private String testDate;

    //项目详情链接
    @XmlElement(name = "itemDescLink")
    private String itemDescLink;
}
