/*
 * Holds one settlement ledger read from or written to XML through JAXB. Each field binds to the
 * element named in its @XmlElement, not to its Java name, and Lombok's @Data adds accessors,
 * equals, hashCode and toString. Every scalar, including the amount, visit count and dates, stays
 * a String, so any parsing falls to callers. Diagnoses and prescription orders nest as lists, and
 * with no root element of its own the class appears only inside the Response wrapper.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB read and set the fields directly, so the binding annotations must stay
 * on the fields rather than on the generated getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HisClinicFeeYbMasterLedgers {



    @XmlElement(name = "patient_id")
    @ApiModelProperty(value = "患者编号")
    private String patientId;

    @XmlElement(name = "mdtrt_id")
    @ApiModelProperty(value = "就诊 ID")
    private String mdtrtId;

    @XmlElement(name = "psn_no")
    @ApiModelProperty(value = "人员编号")
    private String psnNo;

    @XmlElement(name = "med_type")
    @ApiModelProperty(value = "医疗类别")
    private String medType;

    @XmlElement(name = "yylsh")
    @ApiModelProperty(value = "医院流水号")
    private String yylsh;

    @XmlElement(name = "atddr_no")
    @ApiModelProperty(value = "医师编码")
    private String atddrNo;

    @XmlElement(name = "dr_name")
    @ApiModelProperty(value = "医师姓名")
    private String drName;

    @XmlElement(name = "dept_code")
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @XmlElement(name = "dept_name")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "caty")
    @ApiModelProperty(value = "科别")
    private String caty;

    @XmlElement(name = "times")
    @ApiModelProperty(value = "就诊次数")
    private String times;

    /**
     * The amount is kept as the text found in the XML, with no rounding or numeric check done
     * here.
     */
    @XmlElement(name = "ledger_fee")
    @ApiModelProperty(value = "结算单金额")
    private String ledgerFee;

    @XmlElement(name = "yb_order_type")
    @ApiModelProperty(value = "处方医保待遇")
    private String ybOrderType;

    /**
     * Element begntime binds to beGnTime, so Lombok exposes it as getBeGnTime and setBeGnTime.
     */
    @XmlElement(name = "begntime")
    @ApiModelProperty(value = "就诊时间")
    private String beGnTime;

    @XmlElement(name = "main_cond_dscr")
    @ApiModelProperty(value = "主要病情描述")
    private String mainCondDscr;

    /**
     * Element dise_codg binds to diseDodg, so callers use getDiseDodg.
     */
    @XmlElement(name = "dise_codg")
    @ApiModelProperty(value = "病种编码")
    private String diseDodg;

    @XmlElement(name = "dise_name")
    @ApiModelProperty(value = "病种名称")
    private String diseName;

    @XmlElement(name = "birctrl_type")
    @ApiModelProperty(value = "计划生育手术类别")
    private String birctrlType;

    @XmlElement(name = "birctrl_mat")
    @ApiModelProperty(value = "计划生育手术或生育日期")
    private String birctrlMat;

    @XmlElement(name = "matn_type")
    @ApiModelProperty(value = "生育类别")
    private String matnType;

    @XmlElement(name = "geso_val")
    @ApiModelProperty(value = "孕周数")
    private String gesoVal;

    @XmlElement(name = "exp_content")
    @ApiModelProperty(value = "字段扩展")
    private String expContent;

    /**
     * Unlike its snake_case neighbours this element name is camelCase, and the XML must match it
     * exactly.
     */
    @XmlElement(name= "ordNoStr")
    @ApiModelProperty(value ="处方编号字符串")
    private String ordNoStr;

    @XmlElement(name= "hos_id")
    @ApiModelProperty(value = "医院编号")
    private String hosId;

    /**
     * With no wrapper element, each repeated diags element becomes one entry of this list.
     */
    @XmlElement(name = "diags")
    @ApiModelProperty(value = "诊断列表")
    private List<HisClinicFeeYbMasterDiags> diagsList;

    @XmlElement(name = "orders")
    @ApiModelProperty(value = "处方订单列表")
    private List<HisClinicFeeYbMasterOrders> orders;

}
