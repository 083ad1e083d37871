/*
 * Carries one drug line of a prescription as plain string fields. JAXB reads these fields
 * directly, and Lombok @Data supplies accessors, equals, hashCode and toString. Instances sit in
 * RecipelItemsResVO's details list, so each one becomes one repeated details element.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access binds the private fields, not the getters, so each XmlElement name stays the tag if
 * a field is renamed. Price and qty are strings; required=true only marks them in Swagger docs,
 * and nothing parses or checks them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RecipelItemsDetailsResVO {

    /**
     * 药品编码
     */
    @ApiModelProperty(value = "药品编码")
    @XmlElement(name = "itemCode")
    private String itemCode;

    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称")
    @XmlElement(name = "itemName")
    private String itemName;

    /**
     * 最小单位
     */
    @ApiModelProperty(value = "最小单位")
    @XmlElement(name = "minUnit")
    private String minUnit;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @XmlElement(name = "specs")
    private String specs;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价",required = true)
    @XmlElement(name = "price")
    private String price;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量",required = true)
    @XmlElement(name = "qty")
    private String qty;

    /**
     * 每次量
     */
    @ApiModelProperty(value = "每次量")
    @XmlElement(name = "unitNum")
    private String unitNum;

    /**
     * 用法
     */
    @ApiModelProperty(value = "用法")
    @XmlElement(name = "method")
    private String method;

    /**
     * 频次
     */
    @ApiModelProperty(value = "频次")
    @XmlElement(name = "freq")
    private String freq;

    /**
     * 音频链接
     */
    @ApiModelProperty(value = "音频链接")
    @XmlElement(name = "audioUrl")
    private String audioUrl;

    /**
     * 视频链接
     */
    @ApiModelProperty(value = "视频链接")
    @XmlElement(name = "videoUrl")
    private String videoUrl;
}
