/*
 * Holds one drug inventory record as a plain data object with no logic of its own: identifiers and
 * codes, names, manufacturer, batch and dates, stock quantity, units with their conversion
 * factors, prices and classification flags. Lombok's @Data generates a getter and setter for each
 * field, plus equals, hashCode and toString over all of them, so two records are equal only when
 * every field matches. Reference-typed fields (String, Date, BigDecimal) start as null. The
 * primitive fields (the int flags and modes and the double soldPrice) start at 0, so an unset
 * value and an explicit 0 look the same to callers. Quantities, factors and dispPrice use
 * BigDecimal, while soldPrice is a double.
 */
package com.tormeria.his.pojo.vo.fz.body;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 库存药品信息
 */
@Data
public class DrugInventoryRes {

    /**
     * 生产厂商代码
     */
    private String factoryCode;

    /**
     * 药品包装
     */
    private String drugPackage;

    /**
     * 有效期：
     */
    private Date validDate;

    /**
     * itemCode has no documented meaning in this class; it is a String that stays null until set,
     * and, like every field here, it takes part in the generated equality and string output.
     */
    private String itemCode;
    /**
     * "库存条码",
     */
    private String stockBarCode;
    /**
     * 医保药品编码
     */
    private String natMedInsCode;
    /**
     * *HIS 收费项目序号
     */
    private String TAPDrugCode;

    /**
     * 中草药标志 1-中草药 2-中成药 3-西药
     */
    private String drugType;
    /**
     * "出库正负",
     */
    private int outIntMode;
    /**
     * "药品国家通用名字"
     */
    private String drugNationalName;

    /**
     * 源药品来源
     */
    private String originOfDrugs;
    /**

     "生产日期",
     */
    private Date produceDate;
    /**
     "收费项目名称",
     */
    private String itemName;
    /**
     * 销售单价
     */
    private double soldPrice;
    /**
     "拼音助记码",
     */
    private String pinyinCode;
    /**
     "库存数量",
     */
    private BigDecimal stockNum;
    /**
     "货位",
     */
    private String shelfLoc;
    /**
     "高危药品分类码,取值见字典8.2.3",
     */
    private String highRiskDrugClassCode;
    /**
     *  请输入正确的每次剂量值（制剂基本单位或包装单位）
     */
    private BigDecimal perDose;
    /**
     "请输入正确的已配发药品数量",
     */
    private BigDecimal dispNum;
    /**
     "请输入正确的剂型",
     */
    private String dosageForm;
    /**
     *  生产厂商或上市许可持有人
     */
    private String factoryName;
    /**
     "剂型编码,详见字典8.2.4",
     */
    private String dosageFormCode;
    /**
     "抗生素分类编码，详见字典8.2.5",
     */
    private String anbitioticClassCode;
    /**
     "库存代码",
     */
    private String stockCode;
    /**
     "请输人正确的库存单位   ",
     */
    private String stockUnit;
    /**
     "医保药品名称",
     */
    private String natMedInsName;
    /**
     "发放单位",
     */
    private String dispUnit;
    /**
     "药品名称",
     */
    private String drugName;
    /**
     "药品临床名称",
     */
    private String drugClinicalName;

    /**
     *  HIS 收费项目序号
     */
    private String TAPDrug;
    /**

     "库房代码",
     */
    private String storeCode;
    /**

     "默认库位",
     */
    private String defaultStock;
    /**

     "药品编码",
     */
    private String drugCode;
    /**

     "HIS 药品条码",
     */
    private String drugBarCode;
    /**

     "录入日期",
     */
    private Date recordDate;
    /**
     "抗生素分类",
     */
    private String anbitioticClass;
    /**
     "药品类型,详见字典8.2.9",
     */
    private int drugTypeCode;
    /**
     "请输入正确的剂量（制剂基本单位或包装单位）",
     */
    private String dosageUnit;
    /**
     "药品产源",
     */
    private String codeOfOrigin;
    /**
     "药品商品名称",
     */
    private String drugTradeName;
    /**
     "请输入正确的规格",
     */
    private String specification;
    /**
     "批号",
     */
    private String batchNum;
    /**

     "高危药品分类",
     */
    private String highRiskDrugClass;
    /**
     "是否需要皮试,0-否,1-是,详见字典8.2.2",
     */
    private int skinTest;
    /**
     "请输入正确的库存转换系数",
     */
    private BigDecimal stockFactor;
    /**

     "医保等级名称",
     */
    private String insuranceLevelName;
    /**

     "发售单价",
     */
    private BigDecimal dispPrice;
    /**
     "请输入正确的最小单位与销售单位转换系数",
     */
    private BigDecimal miniFactor;

    /**
     "审批文号",
     */
    private String approvalNum;
    /**
     "入库正负",
     */
    private int inIntMode;
    /**
     "是否麻醉药品",
     */
    private int narcoticDrug;


}
