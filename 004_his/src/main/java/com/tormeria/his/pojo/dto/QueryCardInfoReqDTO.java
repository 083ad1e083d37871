/*
 * Carries the request fields for looking up card information; Lombok generates the accessors and
 * the Swagger annotations describe the model in API documentation.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "就诊卡VO")
@Data
public class QueryCardInfoReqDTO {

    private String cardNo;

    /**
     * 姓名
     */
    private String patientName;

    /**
     * 证件号码
     */
    private String idNo;

    /**
     * 诊疗卡ID
     */
    private String patientId;

    @ApiModelProperty(value = "监护人身份证号")
    private String guardianIdNo;
}
