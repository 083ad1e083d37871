/*
 * Maps an XML document with a response root into a return-result block plus a list of outpatient
 * billing items, using JAXB field binding and Lombok accessors.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Each repeated data child of the response becomes one QueryOutpatientMainInfoItemDTO in the item
 * list, in document order.
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD) //控制JAXB 是否自动绑定Java 类中的属性(Field)或者方法(Property)到XML 的Node。
public class QueryOutpatientMainInfoResDTO {

    /**
     * 返回结果
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;

    /**
     * data 项目信息
     */
    @XmlElement(name = "data")
    private List<QueryOutpatientMainInfoItemDTO> item;
}
