package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 转诊退号 入参
 * @ClassName ReferralRefoundReqVo
 */
@Data
public class ReferralRefoundReqVo {

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号")
    private String organid;

    /**
     * 挂号流水号
     */
    @ApiModelProperty(value = "挂号流水号")
    private String clinicCode;

    /**
     * 退号原因
     */
    @ApiModelProperty(value = "退号原因")
    private String pthyy;

    /**
     * 退号日期时间
     */
    @ApiModelProperty(value = "退号日期时间")
    private String preturndate;
}
