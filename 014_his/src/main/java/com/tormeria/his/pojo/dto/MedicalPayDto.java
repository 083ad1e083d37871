/*
 * Bundles what the client needs to launch medical insurance payment in a mini program, from the
 * app and organisation ids through the access token, hospital order number and jump URL.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医保支付跳转参数
 */
@Data
public class MedicalPayDto {
    @ApiModelProperty(value = "应用id")
    private String appId;
    /**
     * The field name is also the serialized property key, so renaming orgCodg changes the output.
     */
    @ApiModelProperty(value = "机构编码")
    private String orgCodg;
    @ApiModelProperty(value = "来源")
    private String source;
    @ApiModelProperty(value = "渠道来源")
    private String chnlSource;
    @ApiModelProperty(value = "业务类型")
    private String businessType;
    @ApiModelProperty(value = "方法")
    private String method;
    @ApiModelProperty(value = "小程序版本")
    private String envVersion;
    @ApiModelProperty(value = "访问令牌")
    private String accessToken;
    @ApiModelProperty(value = "医院订单号")
    private String medOrgOrd;
    @ApiModelProperty(value = "跳转链接")
    private String url;
}
