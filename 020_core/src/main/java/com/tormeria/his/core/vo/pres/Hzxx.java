/*
 * Holds one patient visit's details as plain String fields. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only describe each field in
 * the generated API documentation, so required = true marks a field there without enforcing any
 * value at runtime.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class Hzxx {

    @ApiModelProperty(value = "患者唯一值",required = true)
    private String hzid;

    @ApiModelProperty(value = "门诊号码",required = true)
    private String bahm;
    @ApiModelProperty(value = "医保 IC 卡号")
    private String ickh;

    @ApiModelProperty(value = "身份证号")
    private String sfzh;

    @ApiModelProperty(value = "病人姓名",required = true)
    private String brxm;

    @ApiModelProperty(value = "病人性别，男，女",required = true)
    private String brxb;

    @ApiModelProperty(value = "患者年龄")
    private String hznl;

    @ApiModelProperty(value = "年龄单位，岁、月、天")
    private String nldw;

    @ApiModelProperty(value = "病人性质类型对应的编码，与 HIS 视 图V_HIS_CZXB_BRXZ(XZBM)一致",required = true)
    private String brxzlx;

    /**
     * The hlyy_ codes are kept as text, so comparisons must use "0", "1" or "2" rather than
     * integers.
     */
    @ApiModelProperty(value = "肝功能，0 无，1 肝功能不全，2 严重肝功能不全",required = true)
    private String hlyy_ggn;

    @ApiModelProperty(value = "肾功能，0 无，1 肾功能不全，2 严重肾功能不全",required = true)
    private String hlyy_sgn;

    @ApiModelProperty(value = "妊娠、哺乳，0 无，1 妊娠期2 哺乳期",required = true)
    private String hlyy_rcbr;

    @ApiModelProperty(value = "就诊序号，每次就诊唯一值",required = true)
    private String ysjzxh;

    /**
     * Weight and height are also strings, so any numeric use needs a parse that can fail on blank
     * or non-numeric input.
     */
    @ApiModelProperty(value = "体重，单位千克")
    private String tz;

    @ApiModelProperty(value = "身高，单位厘米")
    private String sg;

    @ApiModelProperty(value = "过敏史")
    private String gms;

    /**
     * No format check happens in this class, so a value not matching the documented pattern is
     * stored unchanged.
     */
    @ApiModelProperty(value = "就诊日期，格式为 2020-01-01 00:00:00",required = true)
    private String jzrq;
}
