/*
 * Base result shared by the invoice responses: Swagger-documented electronic ticket fields plus
 * raw request data, with Lombok getters and setters.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/** 发票接口基础返回数据 */
@Getter
@Setter
@ApiModel("基础返回数据")
public class InvoiceBaseResponseDTO {

  @ApiModelProperty("电子票据生成时间 yyyyMMddHHmmssSSS")
  private String createTime;

  @ApiModelProperty("电子票据二维码图片数据 该值已Base64编码，解析时需要Base64解码")
  private String billQRCode;

  @ApiModelProperty("电子票据H5页面URL")
  private String pictureUrl;

  @ApiModelProperty("电子票据外网H5页面URL")
  private String pictureNetUrl;

  /**
   * These three fields carry no API model documentation, unlike the fields above.
   */
  private String requestBody;
  private String responseBody;
  private String requestUrl;



}
