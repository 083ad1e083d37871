/*
 * Holds one fee-category line of an inpatient total-cost inquiry reply. JAXB binds it to XML
 * through its fields, and Lombok gives it accessors.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 *
 *  费用信息对象
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TotalCostInquiryFee {

    @XmlElement(name = "FeeObject")
    @ApiModelProperty("费用结构体")
    private String feeObject;

    @XmlElement(name = "FeeCode")
    @ApiModelProperty("费用类别代码")
    private String feeCode;

    @XmlElement(name = "FeeName")
    @ApiModelProperty("费用类别名称")
    private String feeName;

    /**
     * The amounts are kept as text exactly as they appear in the XML, so any sum or comparison
     * must parse them first.
     */
    @XmlElement(name = "TotCost")
    @ApiModelProperty("总金额")
    private String totCost;

    @XmlElement(name = "OwnCost")
    @ApiModelProperty("自费总金额")
    private String ownCost;

    @XmlElement(name = "PubCost")
    @ApiModelProperty("医保金额")
    private String pubCost;


}
