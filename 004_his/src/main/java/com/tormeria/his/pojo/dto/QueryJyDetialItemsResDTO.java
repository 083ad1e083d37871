/*
 * Holds one result line of a lab report as plain strings. Each field is bound to the XML element
 * of the same name. QueryJyDetialNewResDTO keeps a list of these lines.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryJyDetialItemsResDTO {

    /**
     * 项目编码
     */
    @XmlElement(name = "itemCode")
    private String itemCode;
    /**
     * 项目名称
     */
    @XmlElement(name = "itemName")
    private String itemName;
    /**
     * 结果
     */
    @XmlElement(name = "itemRes")
    private String itemRes;
    /**
     * 单位
     */
    @XmlElement(name = "itemUnit")
    private String itemUnit;
    /**
     * 参考范围
     */
    @XmlElement(name = "itemRanges")
    private String itemRanges;
    /**
     * No description is given for itemCrises; it is carried as the text of its element, like the
     * other fields.
     */
    @XmlElement(name = "itemCrises")
    private String itemCrises;
}
