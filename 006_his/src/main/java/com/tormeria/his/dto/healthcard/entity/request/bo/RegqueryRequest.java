/*
 * Holds a health card registration (query) request as a serializable bean whose fields are all
 * strings, including coded values such as payment method, terminal type and payment account types.
 * Lombok @Data generates getters, setters, equals, hashCode and toString from the fields. Bean
 * Validation rejects null, empty or whitespace-only values for the five @NotBlank fields
 * (application mode, card type, ID type, ID number and name) once the object is validated, for
 * example through a @Valid controller parameter. The other fields may be left null. Codes are not
 * checked against their lists here, so a multi-select value like payAccType "1^2" passes as an
 * ordinary string.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(description = "注册（查询）请求对象")
@Data
public class RegqueryRequest implements Serializable {


    /**
     * A fixed serialization version keeps serialized instances readable after recompiling;
     * changing it makes deserializing older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4607136804896048037L;

    /**
     * 申请方式
     */
    @ApiModelProperty("申请方式")
    @NotBlank(message = "申请方式不能为空")
    private String appMode;

    /**
     * 卡类型
     */
    @ApiModelProperty("卡类型")
    @NotBlank(message = "卡类型不能为空")
    private String klx;


    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    @NotBlank(message = "证件类型不能为空")
    private String idType;

    /**
     * 证件号
     */
    @ApiModelProperty("证件号")
    @NotBlank(message = "证件号不能为空")
    private String idNo;

    /**
     * 用户姓名
     */
    @ApiModelProperty("用户姓名")
    @NotBlank(message = "用户姓名不能为空")
    private String name;

    /**
     * 用户性别
     */
    @ApiModelProperty("用户性别")
    private String gender;


    /**
     * 出生日期
     */
    @ApiModelProperty("出生日期")
    private String birthday;


    /**
     * 手机号码
     */
    @ApiModelProperty("手机号码")
    private String cellphone;


    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String telephone;

    /**
     * 居住地址
     */
    @ApiModelProperty("居住地址")
    private String address;


    /**
     * 工作单位
     */
    @ApiModelProperty("工作单位")
    private String unit;

    /**
     * 是否实名认证：1实名，0非实名
     */
    @ApiModelProperty("是否实名认证：1实名，0非实名")
    private String isRealName;


    /**
     * 医疗费用支付方式：
     * 01.城镇职工基本医疗保险；
     * 02.城镇居民基本医疗保险；
     * 03.新型农村合作医疗；04.贫困救助；
     * 05.商业医疗保险；
     * 06.全公费；
     * 07.全自费；99.其他
     */
    @ApiModelProperty("医疗费用支付方式：01.城镇职工基本医疗保险；02.城镇居民基本医疗保险；03.新型农村合作医疗；04.贫困救助；05.商业医疗保险；06.全公费；07.全自费；99.其他")
    private String ylfyzffs;


    /**
     * 户籍地址
     */
    @ApiModelProperty("户籍地址")
    private String hjAddress;


    /**
     * 籍贯
     */
    @ApiModelProperty("籍贯")
    private String nativePlace;


    /**
     * 婚姻状况代码
     */
    @ApiModelProperty("婚姻状况代码")
    private String marryStatusCode;


    /**
     * 民族代码
     */
    @ApiModelProperty("民族代码")
    private String ethnicityCode;


    /**
     * 健康档案号
     */
    @ApiModelProperty("健康档案号")
    private String jkdah;


    /**
     * 职业类别代码
     */
    @ApiModelProperty("职业类别代码")
    private String zydm;


    /**
     * 国籍
     */
    @ApiModelProperty("国籍")
    private String citizenship;


    /**
     * 终端类型:1   人工窗口 2  自助终端
     */
    @ApiModelProperty("终端类型:1   人工窗口 2  自助终端")
    private String terminalType;

    /**
     * 社保卡号
     */
    @ApiModelProperty("社保卡号")
    private String sbkh;


    /**
     * 绑定的或支持的支付账号类型：0.无；
     * 1.微信；2.支付宝；
     * 3.银联；4.银行；5.统一支付平台；
     * 9.其他；可多选，格式：1^2
     */
    @ApiModelProperty("绑定的或支持的支付账号类型：0.无；1.微信；2.支付宝；3.银联；4.银行；5.统一支付平台；9.其他；可多选，格式：1^2")
    private String payAccType;

    /**
     * 贫困标识：1.贫困  0.非贫困
     */
    @ApiModelProperty("贫困标识：1.贫困  0.非贫困")
    private String poorMark;
}
