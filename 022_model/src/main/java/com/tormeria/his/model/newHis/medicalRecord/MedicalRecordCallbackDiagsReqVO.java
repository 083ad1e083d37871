/*
 * Carries one diagnosis entry as code, description and type. Fastjson reads and writes each field
 * under a capitalized key such as DiagCode, and Lombok @Data generates the accessors.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诊断信息返回值
 *
 */
@Data
public class MedicalRecordCallbackDiagsReqVO {
    @ApiModelProperty(value = "诊断代码")
    @JSONField(name = "DiagCode")
    private String diagCode;
    @ApiModelProperty(value = "诊断描述")
    @JSONField(name = "DiagDesc")
    private String diagDesc;
    @ApiModelProperty(value = "诊断类型")
    @JSONField(name = "DiagType")
    private String diagType;
}
