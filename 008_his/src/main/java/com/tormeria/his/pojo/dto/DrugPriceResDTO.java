package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 药品价格信息
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DrugPriceResDTO {

    /**
     * 药品编码
     */
    @XmlElement(name = "DRUGCODE")
    private String drugcode;
    /**
     * 药品名称
     */
    @XmlElement(name = "DRUGNAME")
    private String drugname;
    /**
     * 规格
     */
    @XmlElement(name = "DRUGNORMS")
    private String drugnorms;
    /**
     * 单位
     */
    @XmlElement(name = "DRUGUNIT")
    private String drugunit;
    /**
     * 最小单价
     */
    @XmlElement(name = "DRUGPRICE")
    private String drugprice;
    /**
     * 厂家
     */
    @XmlElement(name = "DRUGFROM")
    private String drugfrom;
}
