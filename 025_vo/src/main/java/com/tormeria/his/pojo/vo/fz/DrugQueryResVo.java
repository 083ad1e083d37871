/*
 * Describes one drug record as returned by a drug query, such as names, codes, units, conversion
 * factors, prices and flags, and serves as a plain data carrier with no behaviour of its own. JAXB
 * fills or writes it through the field-level XML element annotations, Swagger shows the field
 * descriptions in the API docs, and Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Prices, conversion factors and the standard code are held as text, so no
 * numeric parsing or rounding happens here and any arithmetic on them must convert first. Nothing
 * is validated, and no field is required.
 */
package com.tormeria.his.pojo.vo.fz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@ApiModel(value = "药品查询返回对象", description = "药品查询返回对象")
@Data
public class DrugQueryResVo {

    /**
     * 说明书
     */
    @ApiModelProperty(value = "说明书")
    @XmlElement(name = "instructions")
    private String instructions;
    /**
     *包装:10mg/片*100片/瓶
     */
    @XmlElement(name = "drugPackage")
    @ApiModelProperty(value = "包装:10mg/片*100片/瓶")
    private String drugPackage;
    /**
     * 药品通用名称:维生素B6片【D】
     */
    @ApiModelProperty(value = "药品通用名称:维生素B6片【D】")
    @XmlElement(name = "drugGenericName")
    private String drugGenericName;
    /**
     * 住院发药换算系数
     */
    @ApiModelProperty(value = "住院发药换算系数")
    @XmlElement(name = "ipStockFactor")
    private String ipStockFactor;
    /**
     * 国家医保编码
     */
    @ApiModelProperty(value = "国家医保编码\t")
    @XmlElement(name = "natMedInsCode")
    private String natMedInsCode;
    /**
     * 药品分类:1：西药
     *  2：中成药3：中草药4：蒙药5：藏药6：材料7：血液制品
     */
    @ApiModelProperty(value = "药品分类:1：西药\n" +
            "2：中成药3：中草药4：蒙药5：藏药6：材料7：血液制品")
    @XmlElement(name = "type")
    private Integer type;
    /**
     * 国家基药
     */
    @ApiModelProperty(value = "国家基药")
    @XmlElement(name = "nationalDrug")
    private boolean nationalDrug;
    /**
     * 门诊发药换算系数
     */
    @ApiModelProperty(value = "门诊发药换算系数")
    @XmlElement(name = "opStockFactor")
    private String opStockFactor;
    /**
     * 药品图片BASE64
     */
    @ApiModelProperty(value = "药品图片BASE64")
    @XmlElement(name = "medPicture")
    private String medPicture;
    /**
     * 药物分类名称
     */
    @ApiModelProperty(value = "药物分类名称")
    @XmlElement(name = "drugClassificName")
    private String drugClassificName;
    /**
     * WSSB6P【D】
     */
    @ApiModelProperty(value = "WSSB6P【D】")
    @XmlElement(name = "pinyinCode")
    private String pinyinCode;
    /**
     * 药房单价:一片的价钱
     */
    @ApiModelProperty(value = "药房单价:一片的价钱")
    @XmlElement(name = "soldPrice")
    private String soldPrice;
    /**
     *  集采药品0-否，1-是
     */
    @ApiModelProperty(value = "集采药品0-否，1-是")
    @XmlElement(name = "isCollective")
    private Integer isCollective;
    /**
     * 门诊发药单价所有库存中的最高价一片的价钱
     */
    @ApiModelProperty(value = "门诊发药单价所有库存中的最高价一片的价钱")
    @XmlElement(name = "opDispPrice")
    private String opDispPrice;
    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    @XmlElement(name = "unitPrice")
    private String unitPrice;
    /**
     * 辅助用药0-否，1-是
     */
    @ApiModelProperty(value = "辅助用药0-否，1-是")
    @XmlElement(name = "isSupport")
    private Integer isSupport;
    /**
     * 药库单价：整包装价钱
     */
    @ApiModelProperty(value = "药库单价：整包装价钱")
    @XmlElement(name = "storagePrice")
    private String storagePrice;
    /**
     *生产厂家编码
     */
    @ApiModelProperty(value = "生产厂家编码")
    @XmlElement(name = "manufacturerCode")
    private String manufacturerCode;
    /**
     *最小单位最小包装单位：片
     */
    @ApiModelProperty(value = "最小单位最小包装单位：片")
    @XmlElement(name = "minimumUnit")
    private String minimumUnit;
    /**
     * 最小单位换算系数
     */
    @ApiModelProperty(value = "最小单位换算系数")
    @XmlElement(name = "minimumNumber")
    private String minimumNumber;
    /**
     * 药房单位 片
     */
    @ApiModelProperty(value = "药房单位 片")
    @XmlElement(name = "stockUnit")
    private String stockUnit;
    /**
     * 国家医保名称
     */
    @ApiModelProperty(value = "国家医保名称")
    @XmlElement(name = "natMedInsName")
    private String natMedInsName;
    /**
     * 药库单位瓶
     */
    @ApiModelProperty(value = "药库单位瓶")
    @XmlElement(name = "storageUnit")
    private String storageUnit;
    /**
     * 药品剂型编码0101
     */
    @ApiModelProperty(value = "药品剂型编码0101")
    @XmlElement(name = "drugDosageFormCode")
    private String drugDosageFormCode;
    /**
     * 抗生素级别
     */
    @ApiModelProperty(value = "抗生素级别")
    @XmlElement(name = "antibioticLevel")
    private String antibioticLevel;
    /**
     * 药品商品名称
     */
    @ApiModelProperty(value = "药品商品名称")
    @XmlElement(name = "drugName")
    private String drugName;
    /**
     * 0-正常，1-停用
     */
    @ApiModelProperty(value = "0-正常，1-停用")
    @XmlElement(name = "status")
    private boolean status;
    /**
     * 药品编码
     */
    @ApiModelProperty(value = "药品编码")
    @XmlElement(name = "drugCode")
    private String drugCode;
    /**
     * 药库药房单位换算系数100.00
     */
    @ApiModelProperty(value = "药库药房单位换算系数100.00")
    @XmlElement(name = "storePhamNumber")
    private String storePhamNumber;
    /**
     * 单位剂量
     */
    @ApiModelProperty(value = "单位剂量")
    @XmlElement(name = "unitDose")
    private String unitDose;
    /**
     * 单位片
     */
    @ApiModelProperty(value = "单位片")
    @XmlElement(name = "units")
    private String units;
    /**
     * 供货单位编码
     */
    @ApiModelProperty(value = "供货单位编码")
    @XmlElement(name = "supplierCode")
    private String supplierCode;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @XmlElement(name = "manufacturer")
    private String manufacturer;
    /**
     * 药品本位码
     */
    @ApiModelProperty(value = "药品本位码")
    @XmlElement(name = "standardCode")
    private String standardCode;
    /**
     * 门诊发药单位 片
     */
    @ApiModelProperty(value = "门诊发药单位 片")
    @XmlElement(name = "opDispUnit")
    private String opDispUnit;
    /**
     * 住院发药单位
     */
    @ApiModelProperty(value = "住院发药单位")
    @XmlElement(name = "ipDispUnit")
    private String ipDispUnit;
    /**
     * 药品通用名称维生素B6片【D】
     */
    @ApiModelProperty(value = "药品通用名称维生素B6片【D】")
    @XmlElement(name = "drugAs")
    private String drugAs;
    /**
     * 监控药品0-否，1-是
     */
    @ApiModelProperty(value = "监控药品0-否，1-是")
    @XmlElement(name = "isImportant")
    private boolean isImportant;
    /**
     * 省级基药
     */
    @ApiModelProperty(value = "省级基药")
    @XmlElement(name = "proincialDrug")
    private boolean proincialDrug;
    /**
     * Bound to the producingArea element. Its Swagger description is blank, so the API docs show
     * no text for it, and it is kept as raw text like the other descriptive fields.
     */
    @ApiModelProperty(value = "")
    @XmlElement(name = "producingArea")
    private String producingArea;
    /**
     * 药品条码
     */
    @ApiModelProperty(value = "药品条码")
    @XmlElement(name = "medCode")
    private String medCode;
    /**
     * Bound to producingAreaCode, the coded companion of producingArea. It is also undocumented in
     * Swagger and stored as a string, so any leading zeros in the incoming value are kept.
     */
    @ApiModelProperty(value = "")
    @XmlElement(name = "producingAreaCode")
    private String producingAreaCode;
    /**
     * 供货单位名称
     */
    @ApiModelProperty(value = "供货单位名称")
    @XmlElement(name = "supplierName")
    private String supplierName;
    /**
     * 药品剂型名称
     */
    @ApiModelProperty(value = "药品剂型名称")
    @XmlElement(name = "drugDosageFormName")
    private String drugDosageFormName;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @XmlElement(name = "specification")
    private String specification;
    /**
     * 批注文号
     */
    @ApiModelProperty(value = "批注文号")
    @XmlElement(name = "approvalNumber")
    private String approvalNumber;
    /**
     * The XML element name is all upper case and must match incoming documents exactly, since JAXB
     * element matching is case-sensitive and a lower-case rowIndex element would leave this null.
     * Because the field keeps that upper-case name, Lombok generates getROWINDEX and setROWINDEX,
     * and callers must use those exact method names.
     */
    @ApiModelProperty(value = "")
    @XmlElement(name = "ROWINDEX")
    private Integer ROWINDEX;
    /**
     * 药物分类编码
     */
    @ApiModelProperty(value = "药物分类编码")
    @XmlElement(name = "drugClassificCode")
    private String drugClassificCode;
    /**
     * 抗肿瘤级别
     */
    @ApiModelProperty(value = "抗肿瘤级别")
    @XmlElement(name = "antitumorLevel")
    private String antitumorLevel;
    /**
     * 剂量单位 mg
     */
    @ApiModelProperty(value = "剂量单位 mg")
    @XmlElement(name = "doseUnit")
    private String doseUnit;

    /**
     * 住院发药单价
     */
    @ApiModelProperty(value = "住院发药单价")
    @XmlElement(name = "ipDispPrice")
    private String ipDispPrice;
}
