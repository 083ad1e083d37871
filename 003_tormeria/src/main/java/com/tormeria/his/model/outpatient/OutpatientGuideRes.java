/*
 * Response for an outpatient guidance query, bound to XML by JAXB under a Response root element
 * and documented for Swagger. The result code and error message report the outcome, and the
 * patient details and four item lists cover drugs, lab tests, examinations and other items.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.items.GuideDrugItem;
import com.tormeria.his.model.outpatient.items.GuideExamItem;
import com.tormeria.his.model.outpatient.items.GuideLabItem;
import com.tormeria.his.model.outpatient.items.GuideOtherItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB bind the private fields directly and ignore the Lombok getters. Each
 * list has no wrapper element, so two drug items appear as two sibling DrugMaps elements. The
 * result code stays a String, so success is tested as the text "0", not the number.
 */
@Data
@XmlRootElement(name = "Response")
@ApiModel(value = "门诊导诊信息返回参数")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientGuideRes {

    /**
     * 返回结果码
     */
    @XmlElement(name = "ResultCode")
    @ApiModelProperty(value = "返回结果码 0成功 -1失败")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "ErrorMsg")
    @ApiModelProperty(value ="错误信息")
    private String errorMsg;

    /**
    * 就诊信息
    */
    @XmlElement(name = "PatientInfoVO")
    @ApiModelProperty(value = "就诊信息")
    private PatientInfoVO patientInfo;

    /**
     * 药品导诊信息
     */
    @XmlElement(name = "DrugMaps")
    @ApiModelProperty(value = "药品导诊信息")
    private List<GuideDrugItem>  drugItems;

    /**
     * 检验导诊信息
     */
    @XmlElement(name = "LabMaps")
    @ApiModelProperty(value = "检验导诊信息")
    private List<GuideLabItem>  labItems;

    /**
     * 检查导诊信息
     */
    @XmlElement(name = "ExamMaps")
    @ApiModelProperty(value = "检查导诊信息")
    private List<GuideExamItem>  examItems;

    /**
     * 其他导诊信息
     */
    @XmlElement(name = "OtherMaps")
    @ApiModelProperty(value = "其他导诊信息")
    private List<GuideOtherItem>  otherItems;



}
