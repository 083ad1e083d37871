/*
 * Describes one outpatient prescription: header strings plus a list of RecipelItemsDetailsResVO
 * drug lines. JAXB binds it by field and Lombok @Data generates its accessors.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The clinicCode field maps to the clinicNo element, so Java uses getClinicCode while the XML says
 * clinicNo. The details list has no wrapper element: each entry is its own details element, and a
 * null or empty list emits none.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipelItemsResVO {

    /**
     * 门诊流水号
     */
    @ApiModelProperty(value = "门诊流水号",required = true)
    @XmlElement(name = "clinicNo")
    private String clinicCode;

    /**
     * 挂号日期
     */
    @ApiModelProperty(value = "挂号日期")
    @XmlElement(name = "regDate")
    private String regDate;

    /**
     * 处方编码
     */
    @ApiModelProperty(value = "处方编码")
    @XmlElement(name = "prescriptionCode")
    private String prescriptionCode;

    /**
     * 处方类型
     */
    @ApiModelProperty(value = "处方类型")
    @XmlElement(name = "prescriptionType")
    private String prescriptionType;

    /**
     * 科室名称名称
     */
    @ApiModelProperty(value = "科室名称名称")
    @XmlElement(name = "deptName")
    private String deptName;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    @XmlElement(name = "docName")
    private String docName;

    /**
     * 开方时间
     */
    @ApiModelProperty(value = "开方时间")
    @XmlElement(name = "openTime")
    private String openTime;

    /**
     * 处方明细
     */
    @ApiModelProperty(value = "处方明细")
    @XmlElement(name = "details")
    private List<RecipelItemsDetailsResVO> details;

}
