/*
 * Request object of four strings, with accessors generated by Lombok and field descriptions
 * published through Swagger.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class JhReqDto {

	@ApiModelProperty(value = "卡类型说明  1医保卡  2自费卡 3其它渠道卡")
	private String klx;

	@ApiModelProperty(value = "门诊号，必须输入内容")
	private String mzh;

	/**
	 * ym and yc are documented as optional and ignored.
	 */
	@ApiModelProperty(required = false, value = "忽略")
	private String ym;

	@ApiModelProperty(required = false, value = "忽略")
	private String yc;
}
