/*
 * Carries pre-registration request data as a plain Lombok bean with no JAXB annotations, so it is
 * not bound to XML here; Swagger descriptions document each String field.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:预挂号请求实体类
 */

@Data
public class PreAnAppointmentNewReqDTO {

    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;
    @ApiModelProperty(value = "患者病历号")
    private String pID;
    @ApiModelProperty(value = "证件类型")

    private String certType;
    @ApiModelProperty(value = "证件号")
    private String certNo;

    /**
     * The Swagger label calls this settlement type even though the field is named responseType.
     */
    @ApiModelProperty(value = "结算类型")
    private String responseType;
    @ApiModelProperty(value = "挂号类型")
    private String regType;
    @ApiModelProperty(value = "订单号")
    private String orderNo;
    @ApiModelProperty(value = "操作工号")
    private String operCode;
    @ApiModelProperty(value = "操作时间")
    private String operTime;
}
