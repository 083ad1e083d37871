/*
 * Describes one fee detail row read from a RecordInfo element, with every value, including prices
 * and counts, held as text.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Description:      查询住院费用明细响应对象     </p>
 *
 */

@Data
@XmlRootElement(name = "RecordInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInpCostDetailResItemsDTO {

    @XmlElement(name = "DetailId")
    @ApiModelProperty("缴费细目代码")
    private String detailId;

    @XmlElement(name = "DetailName")
    @ApiModelProperty("缴费细目名称")
    private String detailName;

    @XmlElement(name = "DetailSpec")
    @ApiModelProperty("缴费规格")
    private String detailSpec;

    /**
     * The API note gives the price in 分, but it is stored as a String, so callers must parse it
     * before computing totals.
     */
    @XmlElement(name = "DetailPrice")
    @ApiModelProperty("缴费细目单价 单位分")
    private String detailPrice;

    @XmlElement(name = "DetailCount")
    @ApiModelProperty("缴费细目数量")
    private String detailCount;

    @XmlElement(name = "DetailUnit")
    @ApiModelProperty("缴费细目单位")
    private String detailUnit;

    /**
     * The element name is DetailAmout as it stands, so only this annotation links it to
     * detailAmount.
     */
    @XmlElement(name = "DetailAmout")
    @ApiModelProperty("缴费细目金额")
    private String detailAmount;
}
