/*
 * Carries four optional string filters for a medical-record query; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.reqvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: //诊疗记录查询参数实体类
 */
@Data
public class GetMedicalRecordReqVO {

    @ApiModelProperty(value = "身份证号 ",required = false)
    private String credNo ;

    @ApiModelProperty(value = "姓名",required = false)
    private String name ;

    @ApiModelProperty(value = "就诊卡号",required = false)
    private String cardNo ;

    /**
     * required=false only documents the field for Swagger; nothing here checks that any filter is
     * set.
     */
    @ApiModelProperty(value = "门诊流水号",required = false)
    private String clinicNo;
}
