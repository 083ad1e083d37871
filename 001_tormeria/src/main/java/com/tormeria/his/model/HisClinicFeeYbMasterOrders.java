/*
 * Holds one fee or prescription detail line as a flat bean that JAXB reads from or writes to XML.
 * Each field maps to a snake_case element named in its @XmlElement annotation. Lombok generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for API documentation. Every value is kept as a String, including amounts, counts, prices, day
 * counts and dates. JAXB therefore does no number or date parsing while binding, and an element
 * missing from the XML leaves its field null.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisClinicFeeYbMasterOrders {

    /**
     * 处方唯一标识
     */
    @XmlElement(name = "feedetl_sn")
    @ApiModelProperty(value = "处方唯一标识")
    private String feedetlSn;

    /**
     * 处方类型编号
     */
    @XmlElement(name = "order_type_id")
    @ApiModelProperty(value = "处方类型编号")
    private String orderTypeId;

    /**
     * 处方类型名称
     */
    @XmlElement(name = "order_type_name")
    @ApiModelProperty(value = "处方类型名称")
    private String orderTypeName;
    /**
     * 处方编号
     */
    @XmlElement(name = "order_no")
    @ApiModelProperty(value = "处方编号")
    private String orderNo;
    /**
     * 处方明细顺序号
     */
    @XmlElement(name = "item_no")
    @ApiModelProperty(value = "处方明细顺序号")
    private String itemNo;
    /**
     * 处方名称
     */
    @XmlElement(name = "order_name")
    @ApiModelProperty(value = "处方名称")
    private String orderName;
    /**
     * 开单科室id
     */
    @XmlElement(name = "apply_dept_id")
    @ApiModelProperty(value = "开单科室id")
    private String applyDeptId;
    /**
     * 申请科室
     */
    @XmlElement(name = "apply_dept_name")
    @ApiModelProperty(value = "申请科室")
    private String applyDeptName;
    /**
     * 处方金额
     */
    @XmlElement(name = "order_fee")
    @ApiModelProperty(value = "处方金额")
    private String orderFee;

    /**
     * 订单日期
     */
    @XmlElement(name = "order_date")
    @ApiModelProperty(value = "订单日期")
    private String orderDate;
    /**
     * 医生编码
     */
    @XmlElement(name = "doctor_code")
    @ApiModelProperty(value = "医生编码")
    private String doctorCode;
    /**
     * 医生名称
     */
    @XmlElement(name = "doctor_name")
    @ApiModelProperty(value = "医生名称")
    private String doctorName;
    /**
     * 外购处方标志
     */
    @XmlElement(name = "rx_circ_flag")
    @ApiModelProperty(value = "外购处方标志")
    private String rxCircFlag;
    /**
     * 医疗目录编码
     */
    @XmlElement(name = "med_list_codg")
    @ApiModelProperty(value = "医疗目录编码")
    private String medListCodg;
    /**
     * 医药机构目录编码
     */
    @XmlElement(name = "medins_list_codg")
    @ApiModelProperty(value = "医药机构目录编码")
    private String medinsListCodg;
    /**
     * 明细项目费用总额
     */
    @XmlElement(name = "det_item_fee_sumamt")
    @ApiModelProperty(value = "明细项目费用总额")
    private String detItemFeeSumamt;
    /**
     * 单次剂量描述
     */
    @XmlElement(name = "sin_dos_dscr")
    @ApiModelProperty(value = "单次剂量描述")
    private String sinDosDscr;
    /**
     * 使用频次描述
     */
    @XmlElement(name = "used_frqu_dscr")
    @ApiModelProperty(value = "使用频次描述")
    private String usedFrquDscr;
    /**
     * 周期天数
     */
    @XmlElement(name = "prd_days")
    @ApiModelProperty(value = "周期天数")
    private String prdDays;
    /**
     * 用药途径描述
     */
    @XmlElement(name = "medc_way_dscr")
    @ApiModelProperty(value = "用药途径描述")
    private String medcWayDscr;
    /**
     * 开单科室编码
     */
    @XmlElement(name = "bilg_dept_codg")
    @ApiModelProperty(value = "开单科室编码")
    private String bilgDeptCodg;
    /**
     * 开单科室名称
     */
    @XmlElement(name = "bilg_dept_name")
    @ApiModelProperty(value = "开单科室名称")
    private String bilgDeptName;
    /**
     * 开单医生编码
     */
    @XmlElement(name = "bilg_dr_codg")
    @ApiModelProperty(value = "开单医生编码")
    private String bilgDrCodg;
    /**
     * 开单医师姓名
     */
    @XmlElement(name = "bilg_dr_name")
    @ApiModelProperty(value = "开单医师姓名")
    private String bilgDrName;
    /**
     * 收单科室编码
     */
    @XmlElement(name = "acord_dept_codg")
    @ApiModelProperty(value = "收单科室编码")
    private String acordDeptCodg;
    /**
     * 收单科室名称
     */
    @XmlElement(name = "acord_dept_name")
    @ApiModelProperty(value = "收单科室名称")
    private String acordDeptName;
    /**
     * 收单医生编码
     */
    @XmlElement(name = "orders_dr_code")
    @ApiModelProperty(value = "收单医生编码")
    private String ordersDrCode;
    /**
     * 收单医生姓名
     */
    @XmlElement(name = "orders_dr_name")
    @ApiModelProperty(value = "收单医生姓名")
    private String ordersDrName;
    /**
     * 医院审批标志
     */
    @XmlElement(name = "hosp_appr_flag")
    @ApiModelProperty(value = "医院审批标志")
    private String hospApprFlag;
    /**
     * 中药使用方式
     */
    @XmlElement(name = "tcmdrug_used_way")
    @ApiModelProperty(value = "中药使用方式")
    private String tcmdrugUsedWay;
    /**
     * 外检标志 1 外检 0 非外检
     */
    @XmlElement(name = "etip_flag")
    @ApiModelProperty(value = "外检标志 1 外检 0 非外检")
    private String etipFlag;
    /**
     * 外检医院编码
     */
    @XmlElement(name = "etip_hosp_code")
    @ApiModelProperty(value = "外检医院编码")
    private String etip_hosp_code;
    /**
     * 出院带药标志
     */
    @XmlElement(name = "dscg_tkdrug_flag")
    @ApiModelProperty(value = "出院带药标志")
    private String dscgTkdrugFlag;
    /**
     * 生育费用标志
     */
    @XmlElement(name = "matn_fee_flag")
    @ApiModelProperty(value = "生育费用标志")
    private String matnFeeFlag;
    /**
     * 组套编号
     */
    @XmlElement(name = "comb_no")
    @ApiModelProperty(value = "组套编号")
    private String combNo;
    /**
     * 字段扩展
     */
    @XmlElement(name = "exp_content")
    @ApiModelProperty(value = "字段扩展")
    private String expContent;
    /**
     * 单价
     */
    @XmlElement(name = "cnt")
    @ApiModelProperty(value = "单价")
    private String cnt;
    /**
     * 单价
     */
    @XmlElement(name = "pric")
    @ApiModelProperty(value = "单价")
    private String pric;


}
