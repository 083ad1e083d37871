/*
 * Carries the request to sign or issue a hospital visit card, adding patient and card fields to
 * those inherited from ResponseHeadReqVO. Lombok generates the accessors, and Swagger annotations
 * document each property. Jackson binds only some fields from JSON, so the server must fill the
 * rest before the request is used. certType and patientType start at "01" unless they are
 * overwritten.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 院内发卡入参
 **/
@Data
@ApiModel("签约就诊卡")
public class CreateCardReqDTO extends ResponseHeadReqVO {


    @ApiModelProperty("卡类型 1 儿童卡 2 成人卡")
    @JsonIgnore
    private String hosCardFlag;

    /**
     * 数值类型:String
     * 说明:卡类型 01就诊卡 02银行卡 医保卡 04 电子健康卡类型66
     */
    @ApiModelProperty("卡类型 01就诊卡 02银行卡 医保卡 04 电子健康卡类型66")
    @JsonIgnore
    private String hosCardType;

    /**
     * 数值类型:String
     * 说明:要签约过的卡或就诊卡
     */
    @ApiModelProperty("签约过的卡或就诊卡")
    @JsonIgnore
    private String hosCardNo;

    /**
     * 数值类型:String
     * 说明:姓名
     */
    @ApiModelProperty("姓名")
    private String name;

    /**
     * 数值类型:String
     * 说明:证件类型 01：身份证
     */
    @ApiModelProperty("证件类型 01：身份证")
    @JsonIgnore
    private String certType = "01";

    /**
     * 数值类型:String
     * 说明:身份证号码
     */
    @ApiModelProperty("身份证号码")
    private String certNo;

    /**
     * 数值类型:String
     * 说明:地址 非必填
     */
    @ApiModelProperty("地址 非必填")
    @JsonIgnore
    private String address;
    /**
     * 数值类型:String
     * 说明:手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * 数值类型:String
     * 说明:出生年月日 19940921
     */

    @ApiModelProperty("出生年月日 19940921")
    @JsonIgnore
    private String birth;


    /**
     * 数值类型:String
     * 说明:性别 男01
     */
    @ApiModelProperty("性别 男01")
    @JsonIgnore
    private String sex;

    /**
     * 数值类型:String
     * 说明:病人类型 01：自费 02：医保 03：其他
     */
    @ApiModelProperty("病人类型 01：自费  02：医保 03：其他")
    @JsonIgnore
    private String patientType = "01";

    /**
     * 数值类型:String
     * 说明:汉
     */
    @ApiModelProperty("汉")
    @JsonIgnore
    private String nation;


}
