package com.tormeria.his.model.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 获取处方详细DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbGetRecipeDetailItemDTO {
  /**
   * 处方明细流水号
   */
  @XmlElement(name = "feedetl_sn")
  private String feedetlSn;
  /**
   * 收费批次号
   */
  @XmlElement(name = "chrg_bchno")
  private String chrgBchno;
  /**
   * 病种编码
   */
  @XmlElement(name = "dise_codg")
  private String diseCodg;
  /**
   * 处方号
   */
  @XmlElement(name = "rxno")
  private String rxno;
  /**
   * 外购处方标志
   */
  @XmlElement(name = "rx_circ_flag")
  private String rxCircFlag;
  /**
   * 收费时间
   */
  @XmlElement(name = "fee_ocur_time")
  private String feeOcurTime;
  /**
   * 医疗目录编码
   */
  @XmlElement(name = "med_list_codg")
  private String medListCodg;
  /**
   * 医药机构目录编码
   */
  @XmlElement(name = "medins_list_codg")
  private String medinsListCodg;
  /**
   * 发生的医疗费用总额
   */
  @XmlElement(name = "det_item_fee_sumamt")
  private String detItemFeeSumamt;
  /**
   * 商品名
   */
  @XmlElement(name = "ItemName")
  private String itemName;
  /**
   * 规格
   */
  @XmlElement(name = "Specs")
  private String specs;
  /**
   * 单位
   */
  @XmlElement(name = "Unit")
  private String unit;
  /**
   * 数量
   */
  @XmlElement(name = "cnt")
  private String cnt;
  /**
   * 单价
   */
  @XmlElement(name = "pric")
  private String pric;
  /**
   * 单次剂量
   */
  @XmlElement(name = "sin_dos_dscr")
  private String sinDosDscr;
  /**
   * 用药频次
   */
  @XmlElement(name = "used_frqu_dscr")
  private String usedFrquDscr;
  /**
   * 用药天数
   */
  @XmlElement(name = "prd_days")
  private String prdDays;
  /**
   * 用法
   */
  @XmlElement(name = "medc_way_dscr")
  private String medcWayDscr;
  /**
   * 开单科室名称
   */
  @XmlElement(name = "bilg_dept_name")
  private String bilgDeptName;
  /**
   * 开单医师代码
   */
  @XmlElement(name = "bilg_dr_codg")
  private String bilgDrCodg;
  /**
   * 开单医师名称
   */
  @XmlElement(name = "bilg_dr_name")
  private String bilgDrName;
  /**
   * 受单科室代码
   */
  @XmlElement(name = "acord_dept_codg")
  private String acordDeptCodg;
  /**
   * 受单科室名称
   */
  @XmlElement(name = "acord_dept_name")
  private String acordDeptName;
  /**
   * 开嘱医师代码
   */
  @XmlElement(name = "orders_dr_code")
  private String orders_dr_code;
  /**
   * 开嘱医师姓名
   */
  @XmlElement(name = "orders_dr_name")
  private String orders_dr_name;
  /**
   * 医院制剂标记
   */
  @XmlElement(name = "hosp_appr_flag")
  private String hospApprFlag;
  /**
   * 中药使用方式
   */
  @XmlElement(name = "tcmdrug_used_way")
  private String tcmdrugUsedWay;
  /**
   * 外检标记
   */
  @XmlElement(name = "etip_flag")
  private String etipFlag;
  /**
   * 外检医疗机构编号
   */
  @XmlElement(name = "etip_hosp_code")
  private String etipHospCode;
  /**
   * 出院带药标志
   */
  @XmlElement(name = "dscg_tkdrug_flag")
  private String dscgTkdrugFlag;
  /**
   * 生育费用标志
   */
  @XmlElement(name = "matn_fee_flag")
  private String matnFeeFlag;
}
