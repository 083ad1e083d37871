/*
 * Holds one drug record for an XML response and its API documentation: each field is bound to the
 * XML element named in its XmlElement annotation. Field-level access makes JAXB read and write the
 * fields directly, while Lombok's Data supplies getters and setters for Java callers. Every value,
 * including prices, quantities and flags, is kept as a String, so nothing here parses or checks
 * it. The class carries no root-element annotation, so it is bound as an element nested inside an
 * enclosing type.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 返回_药品字段
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugsResVO {

    /**
     * Element names here are matched case-sensitively, so each name must equal the incoming or
     * outgoing tag exactly; renaming the Java field does not change the XML.
     */
    @XmlElement(name = "DrugCode")
    @ApiModelProperty("药品代码")
    private String drugCode;

    @XmlElement(name = "DrugSerial")
    @ApiModelProperty("药品序号")
    private String drugSerial;

    @XmlElement(name = "DrugName")
    @ApiModelProperty("药品名称")
    private String drugName;

    @XmlElement(name = "Py")
    @ApiModelProperty("药品名拼音，大写")
    private String py;

    @XmlElement(name = "DrugSpec")
    @ApiModelProperty("药品规格")
    private String drugSpec;

    @XmlElement(name = "FirmId")
    @ApiModelProperty("厂商代码")
    private String firmId;

    @XmlElement(name = "FirmName")
    @ApiModelProperty("厂商名称")
    private String firmName;

    /**
     * dosePer, doseUnit and doseUnitCode form one amount-plus-unit group; volPer, volUnit and
     * volUnitCode form the second, parallel group.
     */
    @XmlElement(name = "DosePer")
    @ApiModelProperty("单位剂量1")
    private String dosePer;

    @XmlElement(name = "DoseUnit")
    @ApiModelProperty("剂量单位1")
    private String doseUnit;

    @XmlElement(name = "DoseUnitCode")
    @ApiModelProperty("剂量单位代码1")
    private String doseUnitCode;

    @XmlElement(name = "VolPer")
    @ApiModelProperty("单位剂量2")
    private String volPer;

    @XmlElement(name = "VolUnit")
    @ApiModelProperty("剂量单位2")
    private String volUnit;

    @XmlElement(name = "VolUnitCode")
    @ApiModelProperty("剂量单位代码2")
    private String volUnitCode;

    @XmlElement(name = "MinPackageUnitCode")
    @ApiModelProperty("最小包装单位代码")
    private String minPackageUnitCode;

    @XmlElement(name = "MinPackageUnit")
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;

    @XmlElement(name = "PackageUnitCode")
    @ApiModelProperty("包装单位代码")
    private String packageUnitCode;

    @XmlElement(name = "PackageUnit")
    @ApiModelProperty("包装单位")
    private String packageUnit;

    @XmlElement(name = "DrugFormCode")
    @ApiModelProperty("剂型代码")
    private String drugFormCode;

    @XmlElement(name = "DrugForm")
    @ApiModelProperty("剂型（针剂，片剂）")
    private String drugForm;

    /**
     * The price stays as text, so callers that compute with it must parse it themselves and handle
     * blank or malformed values.
     */
    @XmlElement(name = "RetailPrice")
    @ApiModelProperty("价格")
    private String retailPrice;

    @XmlElement(name = "OrderType")
    @ApiModelProperty("药品类型代码*（XY—西药、ZCY—中成药、CY—草药）")
    private String orderType;

    @XmlElement(name = "QuantityPerPackage")
    @ApiModelProperty("包装数量")
    private String quantityPerPackage;

    @XmlElement(name = "Quantity")
    @ApiModelProperty("库存量")
    private String quantity;

    @XmlElement(name = "StorageId")
    @ApiModelProperty("药房代码")
    private String storageId;

    @XmlElement(name = "StorageName")
    @ApiModelProperty("药房名称")
    private String storageName;

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区代码")
    private String hospitalCode;

    @XmlElement(name = "AntibioticClassCode")
    @ApiModelProperty("抗生素分类代码(1,2,3)")
    private String antibioticClassCode;

    @XmlElement(name = "ToxiProperty")
    @ApiModelProperty("毒麻药分类代码（1,2,3,4）")
    private String toxiProperty;

    @XmlElement(name = "ToxiPropertyName")
    @ApiModelProperty("毒麻药级别（毒药、麻药、Ｉ类精神药物、ＩＩ类精神药物）")
    private String toxiPropertyName;

    /**
     * Flags in this class do not share one encoding: this one and available use Y/N, while most
     * others use 1/0.
     */
    @XmlElement(name = "Isskintest")
    @ApiModelProperty("皮试:Y和N")
    private String isskintest;

    @XmlElement(name = "Ybdjdm")
    @ApiModelProperty("医保类型代码：1,2,3")
    private String ybdjdm;

    /**
     * This element name is all lowercase, unlike its neighbours, and because matching is
     * case-sensitive, only a tag spelled exactly "ybdjmc" binds to this field.
     */
    @XmlElement(name = "ybdjmc")
    @ApiModelProperty("医保类型名称：甲，乙，丙")
    private String ybdjmc;

    @XmlElement(name = "Available")
    @ApiModelProperty("是否可用标志* (Y：可用；N：不可用)")
    private String available;

    @XmlElement(name = "LargestAmount")
    @ApiModelProperty("最大量")
    private String largestAmount;

    @XmlElement(name = "LargestAmount15")
    @ApiModelProperty("15天量")
    private String largestAmount15;

    @XmlElement(name = "LargestAmount30")
    @ApiModelProperty("30天量")
    private String largestAmount30;

    /**
     * A single unit code applies to all three limits above, so largestAmount, largestAmount15 and
     * largestAmount30 must be read in that one unit.
     */
    @XmlElement(name = "LargestAmountUnit")
    @ApiModelProperty("最大量、15天量、30天量单位代码")
    private String largestAmountUnit;

    @XmlElement(name = "LargestDays")
    @ApiModelProperty("用药最大天数")
    private String largestDays;

    @XmlElement(name = "Lsyy")
    @ApiModelProperty("临时用药标记：1-临时用药 0-非临时用药")
    private String lsyy;

    /**
     * The polarity is inverted compared with the other 1/0 flags: here 0 marks an
     * anti-tuberculosis drug and 1 marks any other drug.
     */
    @XmlElement(name = "Kjh")
    @ApiModelProperty("抗结核药品标记：0-抗结核药品  1-非抗结核药品")
    private String kjh;

    /**
     * As with the anti-tuberculosis flag, 0 means controlled and 1 means not controlled.
     */
    @XmlElement(name = "Skcy")
    @ApiModelProperty("受控草药：0-控制1-不控制")
    private String skcy;

    @XmlElement(name = "XdcfFlag")
    @ApiModelProperty("草药协定处方标记:1-协定处方  0-非协定处方")
    private String xdcfFlag;

    @XmlElement(name = "YbDjxe")
    @ApiModelProperty("医保单价限额")
    private String ybDjxe;

    @XmlElement(name = "YbZfbl")
    @ApiModelProperty("医保自付比例")
    private String ybZfbl;

    /**
     * Unlike the binary flags, this takes four values, from 0 (not high-risk) to 3 (grade C).
     */
    @XmlElement(name = "Gwbj")
    @ApiModelProperty("高危药品标记:0-非高危 1-高危药品A级 2-高危药品B级 3-高危药品C级")
    private String gwbj;

    @XmlElement(name = "Zblb")
    @ApiModelProperty("基本药物标记：1-基本药物，0-非基本药物")
    private String zblb;

    @XmlElement(name = "Mldwdm")
    @ApiModelProperty("默认用法单位代码")
    private String mldwdm;

    @XmlElement(name = "Mldwmc")
    @ApiModelProperty("默认用法单位名称")
    private String mldwmc;

    @XmlElement(name = "DrugClass")
    @ApiModelProperty("药品类别")
    private String drugClass;

    @XmlElement(name = "Xnyp")
    @ApiModelProperty("虚拟药品标记 0-非 1-是")
    private String xnyp;

    /**
     * Here too 0 means controlled and 1 means not controlled.
     */
    @XmlElement(name = "Etyb")
    @ApiModelProperty("儿童医保控制  0-控制  1-不控制")
    private String etyb;

    @XmlElement(name = "Jcyp")
    @ApiModelProperty("集采药品标记：1-集采药品，0-非集采药品")
    private String jcyp;

    @XmlElement(name = "Hjb")
    @ApiModelProperty("罕见病标记：1-罕见病  0-非罕见病")
    private String hjb;

}
