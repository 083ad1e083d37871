/*
 * Bundles one order's signing request as strings: the order serial number, the signing timing, the
 * certificate ID and type, and the signature data.
 */
package com.tormeria.his.core.dto.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SignOrderDto {

    @ApiModelProperty("医嘱流水号")
    private String orderId;
    @ApiModelProperty("签名时机【E】")
    private String signType;
    @ApiModelProperty("证书ID")
    private String certId;
    @ApiModelProperty("证书类型")
    private String certType;
    @ApiModelProperty("签名信息")
    private String signData;
}
