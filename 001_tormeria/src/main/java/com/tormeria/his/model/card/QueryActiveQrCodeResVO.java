/*
 * Holds the QR card number, identity number and name returned by the activation query, all as
 * strings.
 */
package com.tormeria.his.model.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子健康卡二维码激活查询结果
 */
@Data
public class QueryActiveQrCodeResVO {

    @ApiModelProperty(value = "二维码卡号")
    private String QRCardNo;

    @ApiModelProperty(value = "证件号码")
    private String idenno;

    @ApiModelProperty(value = "姓名")
    private String name;

}
