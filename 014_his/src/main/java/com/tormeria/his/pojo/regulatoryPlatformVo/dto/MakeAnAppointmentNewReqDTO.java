/*
 * Holds a registration settlement request as plain strings with Lombok accessors; unlike the XML
 * DTOs beside it, it carries no JAXB annotations.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MakeAnAppointmentNewReqDTO {
    @ApiModelProperty("院区编码")
    private String hospitalCode;
    @ApiModelProperty("挂号类型")
    private String regType;
    /**
     * Which number belongs here depends on regType, following the two cases listed in the
     * description.
     */
    @ApiModelProperty("订单号 1、现场挂号，填写占号返回订单号 2、预约取号，填写预约返回的唯一号")
    private String orderNo;
    @ApiModelProperty("结算类型")
    private String responseType;
    @ApiModelProperty("自费金额")
    private String ownCost;
    @ApiModelProperty("自费部分支付方式")
    private String ownPayType;
    @ApiModelProperty("自费部分支付流水号")
    private String ownPayTransNo;
    @ApiModelProperty("操作工号")
    private String operCode;
    @ApiModelProperty("操作时间")
    private String operTime;

}
