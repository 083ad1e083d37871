/*
 * Carries a medical record callback payload whose fields are all strings except the diagnosis
 * list. Fastjson maps each field to a PascalCase JSON key such as ClinicNo, Swagger annotations
 * describe the fields, and Lombok supplies the accessors.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MedicalRecordCallbackReqVO extends HisBaseReqParamDTO {

    /**
     * Each JSONField name sets the key fastjson writes and reads, so renaming one changes the wire
     * format.
     */
    @ApiModelProperty(value = "挂号流水号")
    @JSONField(name = "ClinicNo")
    private String clinicNo;

    @ApiModelProperty(value = "发病时间")
    @JSONField(name = "IllDate")
    private String illDate;

    @ApiModelProperty(value = "既往史")
    @JSONField(name = "Anamnesis")
    private String anamnesis;

    @ApiModelProperty(value = "主诉")
    @JSONField(name = "IllnessDesc")
    private String illnessDesc;

    @ApiModelProperty(value = "家族史")
    @JSONField(name = "FamilyIll")
    private String familyIll;

    @ApiModelProperty(value = "婚姻史")
    @JSONField(name = "Marrital")
    private String marrital;

    @ApiModelProperty(value = "个人史")
    @JSONField(name = "Individual")
    private String individual;

    @ApiModelProperty(value = "月经史")
    @JSONField(name = "Menses")
    private String menses;

    @ApiModelProperty(value = "简要病史")
    @JSONField(name = "MedHistory")
    private String medHistory;

    @ApiModelProperty(value = "查体")
    @JSONField(name = "BodyExam")
    private String bodyExam;

    @ApiModelProperty(value = "诊断")
    @JSONField(name = "DiagDesc")
    private String diagDesc;

    @ApiModelProperty(value = "嘱咐")
    @JSONField(name = "Advice")
    private String advice;

    @ApiModelProperty(value = "婚孕史")
    @JSONField(name = "Maternity")
    private String maternity;

    @ApiModelProperty(value = "成长史")
    @JSONField(name = "GrowHistory")
    private String growHistory;


    /**
     * Fastjson fills this list from the Diags array, one element per entry, and leaves it null
     * when that key is absent.
     */
    @JSONField(name = "Diags")
    private List<MedicalRecordCallbackDiagsReqVO> diags;

}
