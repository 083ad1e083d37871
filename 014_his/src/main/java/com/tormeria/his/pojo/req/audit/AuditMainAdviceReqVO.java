/*
 * Maps one Advice XML element, a single drug line of a prescription sent for audit, onto a bean
 * through JAXB, and describes each field for Swagger. Every field is an XML attribute read
 * straight into a private field, since the access type is FIELD; Lombok supplies the getters and
 * setters for other code. All values stay strings, so codes, dates and quantities arrive unparsed,
 * and an attribute missing from the XML leaves its field null. The root annotation lets an Advice
 * be unmarshalled on its own, while AuditMainAdvicesReqVO reuses this class for each of its
 * repeated Advice children.
 */
package com.tormeria.his.pojo.req.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * @description 药品参数对象
 * xml 转 javaBean
 */
@ApiModel("药品参数对象")
@XmlRootElement(name = "Advice")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
public class AuditMainAdviceReqVO {
    @XmlAttribute(name = "REPEAT")
    @ApiModelProperty(value = "空值 处方备注")
    private String repeat;

    @XmlAttribute(name = "DRUG_LO_NAME")
    @ApiModelProperty(value = "医院药品名称")
    private String drugLoName;

    @XmlAttribute(name = "DRUG_LO_ID")
    @ApiModelProperty(value = "药品编码，全局入口，同事后点评DRUG_DICT 处方中药品ID")
    private String drugLoId;

    @XmlAttribute(name = "ADMINISTRATION")
    @ApiModelProperty(value = "医院给药途径 例：口服(和实际写入处方的给药途径一致)")
    private String administration;

    /**
     * Only the number goes here: a dose of 2 tablets per administration is sent as "2", with the
     * tablet unit carried in DOSAGE_UNIT.
     */
    @XmlAttribute(name = "DOSAGE")
    @ApiModelProperty(value = "剂量值 如剂量为1次2片则填：2")
    private String dosage;

    @XmlAttribute(name = "DOSAGE_UNIT")
    @ApiModelProperty(value = " 剂量单位  例：片")
    private String dosageUnit;

    /**
     * Count within one frequency period, so once a day gives "1"; a HIS frequency code such as BID
     * or TID may be sent here instead.
     */
    @XmlAttribute(name = "FREQ_COUNT")
    @ApiModelProperty(value = "频次值 例频次为1/日，则填：1，建议字段传输HIS频次代码比如BID、TID等，那么FREQ_INTERVAL、FREQ")
    private String freqCount;

    @XmlAttribute(name = "FREQ_INTERVAL")
    @ApiModelProperty(value = "频次间隔值")
    private String freqInterval;

    @XmlAttribute(name = "FREQ_INTERVAL_UNIT")
    @ApiModelProperty(value = "频次间隔单位")
    private String freqIntervalUnit;

    /**
     * Kept as text in yyyyMMdd form, for example "20160101"; this class does no date parsing or
     * checking.
     */
    @XmlAttribute(name = "START_DAY")
    @ApiModelProperty(value = "开始用药时间 开处方日期，例：20160101")
    private String startDay;

    @XmlAttribute(name = "END_DAY")
    @ApiModelProperty(value = "空值 停止用药时间  ")
    private String endDay;

    @XmlAttribute(name = "DEPT_CODE")
    @ApiModelProperty(value = "开单科室")
    private String deptCode;

    @XmlAttribute(name = "DOCTOR_NAME")
    @ApiModelProperty(value = "开单医生姓名")
    private String doctorName;

    @XmlAttribute(name = "ORDER_NO")
    @ApiModelProperty(value = "开单医生ID")
    private String orderNo;

    @XmlAttribute(name = "ORDER_SUB_NO")
    @ApiModelProperty(value = "同处方中每条记录的子标识号 子医嘱标识")
    private String orderSubNo;

    @XmlAttribute(name = "AUTHORITY_LEVELS")
    @ApiModelProperty(value = "空值 抗菌药授权级别")
    private String authorityLevels;

    @XmlAttribute(name = "ALERT_LEVELS")
    @ApiModelProperty(value = "空值 抗菌药警告级别")
    private String alertLevels;

    @XmlAttribute(name = "TITLE")
    @ApiModelProperty(value = "必填 开单医生职称 开单医生职称，例：医师")
    private String title;

    /**
     * Liquids given together in one compatibility group carry the same value here.
     */
    @XmlAttribute(name = "GROUP_ID")
    @ApiModelProperty(value = "必填 配伍组号，同组液体组号相同 成组医嘱好，同ORDER_NO")
    private String groupId;

    @XmlAttribute(name = "USER_ID")
    @ApiModelProperty(value = "必填 开单医生ID")
    private String userId;

    @XmlAttribute(name = "PRES_ID")
    @ApiModelProperty(value = "必填 处方ID")
    private String presId;

    @XmlAttribute(name = "PRES_DATE")
    @ApiModelProperty(value = "处方日期 20160101")
    private String presDate;

    /**
     * Expected to equal PRES_ID by default, but nothing in this class copies it over, so the
     * sender must fill it.
     */
    @XmlAttribute(name = "PRES_SEQ_ID")
    @ApiModelProperty(value = "必填 处方序列号 默认同PRES_ID")
    private String presSeqId;

    @XmlAttribute(name = "PK_ORDER_NO")
    @ApiModelProperty(value = " 空值 医嘱唯一ID")
    private String pkOrderNo;

    @XmlAttribute(name = "COURSE")
    @ApiModelProperty(value = "必填 药品使用天数")
    private String course;

    @XmlAttribute(name = "PKG_COUNT")
    @ApiModelProperty(value = "必填 开药数量")
    private String pkgCount;

    @XmlAttribute(name = "PKG_UNIT")
    @ApiModelProperty(value = "必填 包装单位")
    private String pkgUnit;

    /**
     * The BAK_ attributes are generic slots whose meaning comes only from the Swagger notes:
     * order-type and effective-order flags in 01 and 02, dosage form, strength and manufacturer in
     * 03 to 05.
     */
    @XmlAttribute(name = "BAK_01")
    @ApiModelProperty(value = "空值 医嘱类型标识 空值")
    private String bak01;

    @XmlAttribute(name = "BAK_02")
    @ApiModelProperty(value = "空值 已生效医嘱标识 空值")
    private String bak02;

    @XmlAttribute(name = "BAK_03")
    @ApiModelProperty(value = "必填 药品剂型 例：片剂")
    private String bak03;

    @XmlAttribute(name = "BAK_04")
    @ApiModelProperty(value = "必填 药品规格 例：200mg*10")
    private String bak04;

    @XmlAttribute(name = "BAK_05")
    @ApiModelProperty(value = "必填 生产厂家 例：拜耳")
    private String bak05;

    /**
     * Limited by convention to yes, no, exempt or empty; the string is stored as given without
     * validation.
     */
    @XmlAttribute(name = "SKIN_TEST")
    @ApiModelProperty(value = "选填  皮试标记  是/否/免试/空值")
    private String skinTest;

    @XmlAttribute(name = "SKIN_TEST_RESULT")
    @ApiModelProperty(value = "选填  皮试结果 阳性/阴性/空值")
    private String skinTestResult;

    @XmlAttribute(name = "INSTRUCT_DRUG_SPEED")
    @ApiModelProperty(value = "选填  滴注的给药速度")
    private String instructDrugSpeed;

    @XmlAttribute(name = "DRUG_REMARK")
    @ApiModelProperty(value = "选填  药品备注")
    private String drugRemark;
}
