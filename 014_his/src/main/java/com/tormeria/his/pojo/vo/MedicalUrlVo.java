/*
 * Bundles WeChat mini-program credentials, a target page path, hospital and organization codes, a
 * user token and the WeChat environment as one Lombok @Data bean.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalUrlVo {

    @ApiModelProperty (value = "微信小程序appId")
    private String appId;

    @ApiModelProperty (value = "小程序secret")
    private String appSercert;

    @ApiModelProperty (value = "跳转页例如：netWorkOutPatient/pages/onlineOutPatient/onlineOutPatient")
    private String path;

    @ApiModelProperty (value = "医院code")
    private String appCode;

    @ApiModelProperty (value = "机构编码")
    private String orgCodg;

    @ApiModelProperty (value = "用户令牌")
    private String accessToken;

    /**
     * Stored as free text; nothing here limits it to develop, trial or release.
     */
    @ApiModelProperty (value = "微信环境:develop开发;trial测试;release正式")
    private String envVersion;


}
