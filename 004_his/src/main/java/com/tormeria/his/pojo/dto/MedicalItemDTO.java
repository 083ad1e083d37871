package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description :检验项目
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalItemDTO {

    /**
     * 检验项目代码
     */
    @XmlElement(name = "checkItemCode")
    private String checkItemCode;
    /**
     * 检验项目名称
     */
    @XmlElement(name = "checkItemName")
    private String checkItemName;
    /**
     * 参考范围
     */
    @XmlElement(name = "range")
    private String range;
    /**
     * 单位
     */
    @XmlElement(name = "unit")
    private String unit;
    /**
     * 排序号
     */
    @XmlElement(name = "itemSort")
    private String itemSort;
    /**
     * 检验项目结果
     */
    @XmlElement(name = "result")
    private String result;
    /**
     *  异常标识
     */
    @XmlElement(name = "flag")
    private String flag;

}
