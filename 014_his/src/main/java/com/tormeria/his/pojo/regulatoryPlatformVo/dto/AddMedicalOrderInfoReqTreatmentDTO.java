package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 备案推送门诊处置项信息实体
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddMedicalOrderInfoReqTreatmentDTO {

    /**
     * 医嘱号
     */
    @XmlElement(name = "OrderSn")
    @ApiModelProperty("医嘱号")
    private String orderSn;

    /**
     * 医嘱代码
     */
    @XmlElement(name = "OrderCode")
    @ApiModelProperty("医嘱代码")
    private String orderCode;

    /**
     * 医嘱内容
     */
    @XmlElement(name = "OrderContent")
    @ApiModelProperty("医嘱内容")
    private String orderContent;

    /**
     * 医生说明
     */
    @XmlElement(name = "DoctorMemo")
    @ApiModelProperty("医生说明")
    private String doctorMemo;

    /**
     * 规格
     */
    @XmlElement(name = "Spec")
    @ApiModelProperty("规格")
    private String spec;

    /**
     * 用药天数
     */
    @XmlElement(name = "Does")
    @ApiModelProperty("用药天数")
    private String does;

    /**
     * 剂量单位代码
     */
    @XmlElement(name = "DoseUnitCode")
    @ApiModelProperty("剂量单位代码")
    private String doseUnitCode;

    /**
     * 剂量单位
     */
    @XmlElement(name = "DoseUnit")
    @ApiModelProperty("剂量单位")
    private String doseUnit;

    /**
     * 总量
     */
    @XmlElement(name = "Total")
    @ApiModelProperty("总量")
    private String total;

    /**
     * 总量单位代码
     */
    @XmlElement(name = "TotalUnitCode")
    @ApiModelProperty("总量单位代码")
    private String totalUnitCode;

    /**
     *  总量单位
     */
    @XmlElement(name = "TotalUnit")
    @ApiModelProperty("总量单位")
    private String totalUnit;

    /**
     * 自费标志
     */
    @XmlElement(name = "IsSelfFlag")
    @ApiModelProperty("自费标志（Y-是N-否）")
    private String isSelfFlag;

    /**
     * 执行科室代码
     */
    @XmlElement(name = "PerformedDeptCode")
    @ApiModelProperty("执行科室代码")
    private String performedDeptCode;

    /**
     * 执行科室
     */
    @XmlElement(name = "PerformedDept")
    @ApiModelProperty("执行科室")
    private String performedDept;
}
