package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 病历信息集VO
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalRecordItemsResVO {
    /**
     * 门诊流水号
     */
    @XmlElement(name = "clinicNo")
    @ApiModelProperty("门诊流水号")
    private String clinicNo;

    /**
     * 疾病名称
     */
    @XmlElement(name = "caseName")
    @ApiModelProperty("疾病名称")
    private String caseName;
    /**
     * 患病时间
     */
    @XmlElement(name = "illnessTime")
    @ApiModelProperty("患病时间")
    private String illnessTime;
    /**
     * 是否就诊过
     */
    @XmlElement(name = "visited")
    @ApiModelProperty("是否就诊过")
    private String visited;
    /**
     * 病例标签
     */
    @XmlElement(name = "caseTags")
    @ApiModelProperty("病例标签")
    private String tags;
    /**
     * 疾病描述
     */
    @XmlElement(name = "caseDesc")
    @ApiModelProperty("疾病描述")
    private String description;
    /**
     * 主诉
     */
    @XmlElement(name = "mainSuit")
    @ApiModelProperty("主诉")
    private String mainSuit;
    /**
     * 既往史
     */
    @XmlElement(name = "pastHistory")
    @ApiModelProperty("既往史")
    private String pastHistory;
    /**
     * 家庭病史
     */
    @XmlElement(name = "familyHistory")
    @ApiModelProperty("家庭病史")
    private String familyHistory;
    /**
     * 体检
     */
    @XmlElement(name = "examined")
    @ApiModelProperty("体检")
    private String examined;
    /**
     * 辅检
     */
    @XmlElement(name = "assistantResult")
    @ApiModelProperty("辅检")
    private String assistantResult;
    /**
     * 初步诊断
     */
    @XmlElement(name = "initalDiagnosis")
    @ApiModelProperty("初步诊断")
    private String initalDiagnosis;
    /**
     * 治疗意见
     */
    @XmlElement(name = "treatAdvice")
    @ApiModelProperty("治疗意见")
    private String treatAdvice;
    /**
     * 咨询问题
     */
    @XmlElement(name = "askProblem")
    @ApiModelProperty("咨询问题")
    private String askProblem;

    /**
     * 诊断
     */
    @XmlElement(name = "primaryDiagno")
    @ApiModelProperty("诊断")
    private String primaryDiagno;

    /**
     * 用药史
     */
    @XmlElement(name = "medicationHistory")
    @ApiModelProperty("用药史")
    private String medicationHistory;

    /**
     * 病历图片列表
     */
    @XmlElement(name = "pictureList")
    private String pictureList;

}
