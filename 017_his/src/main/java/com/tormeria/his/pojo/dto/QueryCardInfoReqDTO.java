/*
 * Carries a card lookup request: a card type code and a card number, added to what
 * ResponseHeadReqVO declares.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "就诊卡VO")
@Data
public class QueryCardInfoReqDTO extends ResponseHeadReqVO {
    /**
     * 卡类型 1-就诊卡2-医保卡3-身份证4-居民健康卡
     */
    @ApiModelProperty(value = "卡类型 1-就诊卡2-医保卡3-身份证4-居民健康卡")
    private String hosCardType;
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号")
    private String hosCardNo;
}
