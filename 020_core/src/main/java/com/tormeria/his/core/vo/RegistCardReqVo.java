package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * required = true only marks the Swagger docs, and nothing in this class rejects a null or empty
 * field. Codes are kept as the strings sent, such as "99". pactCode has no Swagger entry, so it
 * does not appear in the docs.
 */
@Data
public class RegistCardReqVo {
    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号",required = true)
    private String cardNo;

    /**
     * 证件号
     */
    @ApiModelProperty(value = "证件号 ",required = true)
    private String idCardNo;

    /**
     * 卡类型 1院内卡 2社保卡 3身份类证件 4京医通卡
     */
    @ApiModelProperty(value = "卡类型 1院内卡 2社保卡 3身份类证件 4京医通卡",required = true)
    private String cardType;

    /**
     * 证件类型 1居民身份证 2户口簿 3出生证明 4港澳通行证 5台湾来陆通
     * 行证 6护照 7外国人永久居留身份证 8港澳居民居住证 9台湾居民居住证 99其他证件
     */
    @ApiModelProperty(value = "证件类型 1居民身份证 2户口簿 3出生证明 4港澳通行证 5台湾来陆通行证 6护照 7外国人永久居留身份证 8港澳居民居住证 9台湾居民居住证 99其他证件",required = true)
    private String idCardType;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址",required = true)
    private String adress;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名",required = true)
    private String name;

    /**
     * 性别 0未知 1男 2女
     */
    @ApiModelProperty(value = "性别 0未知 1男 2女",required = true)
    private String sex;

    /**
     * 生日
     */
    @ApiModelProperty(value = "生日",required = true)
    private String birthday;

    /**
     * 电话
     */
    @ApiModelProperty(value = "电话",required = true)
    private String phone;

    /**
     * 合同单位代码
     */
    private String pactCode;

}
