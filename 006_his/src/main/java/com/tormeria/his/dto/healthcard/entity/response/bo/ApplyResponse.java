/*
 * Holds a health card's QR-code result: the card ID, the master index, the QR content text and the
 * image as base64 text.
 */
package com.tormeria.his.dto.healthcard.entity.response.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取二维码响应对象
 */
@Data
@ApiModel(description = "获取二维码响应对象")
public class ApplyResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("电子健康卡ID")
    private String vuid;

    @ApiModelProperty("主索引号")
    private String empi;

    @ApiModelProperty("二维码内容")
    private String ecContent;

    /**
     * The image arrives as base64 text and must be decoded before it can be shown as a picture.
     */
    @ApiModelProperty("二维码图片(base64)")
    private String img;
}
