/*
 * Request body of nine string fields for card verification. Lombok generates the accessors, and no
 * field is validated or converted here, so date and code formats are whatever the caller sends.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 卡校验及卡信息请求
 */
@Data
public class CardVerificationAndInfoReqVo {

    @ApiModelProperty("银行交易流水号")
    private String bankTransNO;

    @ApiModelProperty("终端编号")
    private String machineNO;

    @ApiModelProperty("卡号")
    private String markNO;

    @ApiModelProperty("卡类型")
    private String markType;

    @ApiModelProperty("身份证号")
    private String idCard;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("性别")
    private String sex;

    @ApiModelProperty("出生日期")
    private String birthday;

    @ApiModelProperty("院内标志")
    private String hospFlag;
}
