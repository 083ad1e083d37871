package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description:处方响应类
 */
@Data
@XmlRootElement(name = "Recipe")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeInfoResVO {

    /**
     * 处方号/检查单号/检验单号
     */
    @ApiModelProperty(value = "处方号/检查单号/检验单号")
    @XmlElement(name = "RecipeNo")
    private String recipeNo;

    /**
     * His挂号流水号
     */
    @ApiModelProperty(value = "His挂号单交易流水号")
    @XmlElement(name = "HisRegNo")
    private String hisRegNo;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    @XmlElement(name = "DeptCode")
    private String deptCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 药品标识(1:药品，0:非药)
     */
    @ApiModelProperty(value = "药品标识(1:药品，0:非药)")
    @XmlElement(name = "DrugFlag")
    private String drugFlag;

    /**
     * 处方类别(1:西药 2:中成药 3:草药)
     */
    @ApiModelProperty(value = "处方类别(1:西药 2:中成药 3:草药)")
    @XmlElement(name = "RecipeType")
    private String recipeType;

    /**
     * 开方时间
     */
    @ApiModelProperty(value = "开方时间")
    @XmlElement(name = "RecipeDate")
    private String recipeDate;

    /**
     * 能否外配(0不能外配；1能外配)
     */
    @ApiModelProperty(value = "能否外配(0不能外配；1能外配)")
    @XmlElement(name = "ExpressFlag")
    private String expressFlag;

    /**
     * 支付标识(0未支付;1已缴费)
     */
    @ApiModelProperty(value = "支付标识(0未支付;1已缴费)")
    @XmlElement(name = "PayFlag")
    private String payFlag;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码")
    @XmlElement(name = "DocCode")
    private String docCode;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    @XmlElement(name = "DocName")
    private String docName;
}
