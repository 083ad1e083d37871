package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 医院订单号
 */
@Data
public class MedicalPayVo {
    /**
     * 院内订单号
     */
    @ApiModelProperty("院内订单号")
    private String medOrgOrd;
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型 0：支付  2：退费")
    private String businessType;
    /**
     * 用户令牌
     */
    @ApiModelProperty("用户令牌")
    private String accessToken;
}
