package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医保中心身份验证/结果查询
 */
@Data
public class MedicalQueryVo {

    /**
     * 用户令牌
     */
    @ApiModelProperty("用户令牌")
    private String accessToken;
    /**
     * 微信环境:develop开发;trial测试;release正式
     */
    @ApiModelProperty("微信环境:develop开发;trial测试;release正式")
    private String envVersion;
    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String orgCodg ;

}
