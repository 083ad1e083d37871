/*
 * Holds a card-binding request as plain string fields. Lombok's @Data generates the getters,
 * setters, equals and toString, and the Swagger annotations only label each field in the API docs
 * without validating it.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 绑卡请求入参
 */
@Data
public class RegisteredCardReqDTO {

    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    @ApiModelProperty(value = "数据来源")
    private String source;

    @ApiModelProperty(value = "证件类型")
    private String certType;

    @ApiModelProperty(value = "证件号")
    private String certNo;

    @ApiModelProperty(value = "病人姓名")
    private String patientName;

    /**
     * Birth date is a free-form String, and nothing here checks its format.
     */
    @ApiModelProperty(value = "出生日期")
    private String birthDate;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "身份类别")
    private String responseType;

    @ApiModelProperty(value = "手机号码")
    private String mobilePhone;

    @ApiModelProperty(value = "家庭地址")
    private String address;

    @ApiModelProperty(value = "操作工号")
    private String operCode;

    @ApiModelProperty(value = "操作时间")
    private String operTime;
}
