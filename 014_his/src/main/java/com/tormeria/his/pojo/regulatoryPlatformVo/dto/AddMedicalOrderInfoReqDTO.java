/*
 * XML content for reporting a medical order. JAXB binds the fields directly, and each @XmlElement
 * name is the exact, case-sensitive tag; for example, registerSn is written as RegisterSn.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 开具医嘱信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class AddMedicalOrderInfoReqDTO {
    @ApiModelProperty(value = "院区编码")
    @XmlElement(name = "HospitalCode")
    private String hospitalCode;
    @ApiModelProperty(value = "就诊流水号")
    @XmlElement(name = "RegisterSn")
    private String registerSn;
    @ApiModelProperty(value = "患者id")
    @XmlElement(name = "PatientId")
    private String patientId;
    @ApiModelProperty(value = "医嘱号")
    @XmlElement(name = "OrderNo")
    private String orderNo;
    @ApiModelProperty(value = "医嘱项目编码")
    @XmlElement(name = "OrderCode")
    private String orderCode;
    @ApiModelProperty(value = "医嘱项目名称")
    @XmlElement(name = "OrderName")
    private String orderName;
    @ApiModelProperty(value = "医嘱类型")
    @XmlElement(name = "OrderType")
    private String orderType;
    /**
     * Quantity and price are text, so no rounding or number format is applied here; the sender
     * must format them.
     */
    @ApiModelProperty(value = "数量")
    @XmlElement(name = "Quantity")
    private String quantity;
    @ApiModelProperty(value = "单价")
    @XmlElement(name = "Price")
    private String price;
    @ApiModelProperty(value = "开单科室编码")
    @XmlElement(name = "DeptCode")
    private String deptCode;
    @ApiModelProperty(value = "开单医生编码")
    @XmlElement(name = "DoctorCode")
    private String doctorCode;
    @ApiModelProperty(value = "就诊类型编码")
    @XmlElement(name = "TreatTypeCode")
    private String treatTypeCode;
    @ApiModelProperty(value = "就诊类型")
    @XmlElement(name = "TreatType")
    private String treatType;
    @ApiModelProperty(value = "医嘱来源")
    @XmlElement(name = "OrderSource")
    private String orderSource;
    /**
     * The operation time is a plain string, and this class enforces no format on it.
     */
    @ApiModelProperty(value = "操作时间")
    @XmlElement(name = "OperateTime")
    private String operateTime;
}
