package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/*
 * @Description  缴费回款信息--出参
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentListReturnedVO {

    //挂号流水号
    @XmlElement(name = "RegisterSn")
    @ApiModelProperty(value = "挂号流水号")
    private String registerSn;

   //处方号
   @XmlElement(name = "RecipeNo")
   @ApiModelProperty(value = "处方号")
    private String recipeNo;

    //处方金额
    @XmlElement(name = "Cost")
    @ApiModelProperty(value = "处方金额")
    private String cost;

    //开方医生
    @XmlElement(name = "RecipeDoct")
    @ApiModelProperty(value = "开方医生")
    private String recipeDoct;

    //开方时间
    @XmlElement(name = "RecipeDate")
    @ApiModelProperty(value = "开方时间")
    private String recipeDate;

    //开方科室名字
    @XmlElement(name = "RecipeDe")
    @ApiModelProperty(value = "开方")
    private String recipeDept;

    //订单号
    @XmlElement(name = "OrderNo")
    @ApiModelProperty(value = "订单号")
    private String orderNo;



}
