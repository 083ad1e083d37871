/*
 * Holds the user fields a modify request may change, all plain strings without validation
 * constraints, so any may be null and codes or dates pass unparsed; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 修改请求参数
 */
@ApiModel(description = "修改请求参数")
@Data
public class PeopleRequest implements Serializable {

    private static final long serialVersionUID = 4607136804896048037L;
    @ApiModelProperty("用户性别")
    private String gender;
    @ApiModelProperty("出生日期")
    private String birthday;
    @ApiModelProperty("手机号码")
    private String cellphone;
    @ApiModelProperty("联系电话")
    private String telephone;
    @ApiModelProperty("居住地址")
    private String address;
    @ApiModelProperty("工作单位")
    private String unit;
    @ApiModelProperty("是否实名认证：1实名，0非实名")
    private String isRealName;
    /**
     * ylfyzffs keeps the two-digit codes as text, so leading zeros such as in 01 survive.
     */
    @ApiModelProperty("医疗费用支付方式：01.城镇职工基本医疗保险；02.城镇居民基本医疗保险；03.新型农村合作医疗；04.贫困救助；05.商业医疗保险；06.全公费；07.全自费；99.其他")
    private String ylfyzffs;
    @ApiModelProperty("户籍地址")
    private String hjAddress;
    @ApiModelProperty("籍贯")
    private String nativePlace;
    @ApiModelProperty("婚姻状况代码")
    private String marryStatusCode;
    @ApiModelProperty("民族代码")
    private String ethnicityCode;
    @ApiModelProperty("健康档案号")
    private String jkdah;
    @ApiModelProperty("职业类别代码")
    private String zydm;
    @ApiModelProperty("国籍")
    private String citizenship;
    @ApiModelProperty("社保卡号")
    private String sbkh;
    /**
     * Several types share one string joined with ^, e.g. types 1 and 2 together give "1^2";
     * nothing in this class splits or checks the value.
     */
    @ApiModelProperty("绑定的或支持的支付账号类型：0.无；1.微信；2.支付宝；3.银联；4.银行；5.统一支付平台；9.其他；可多选，格式：1^2")
    private String payAccType;
    @ApiModelProperty("贫困标识：1.贫困  0.非贫困")
    private String poorMark;


}
