/*
 * Describes one bound card: its number and type, plus the code and name of the issuing
 * organisation. The kh and klx fields are the same as in BindResponse.
 */
package com.tormeria.his.dto.healthcard.entity.response.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 绑卡信息响应对象
 */
@Data
@ApiModel(description = "绑卡信息响应对象")
public class CardResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("卡号")
    private String kh;

    @ApiModelProperty("卡类型")
    private String klx;

    @ApiModelProperty("发卡机构代码")
    private String orgCode;

    @ApiModelProperty("发卡机构名称")
    private String orgName;
}
