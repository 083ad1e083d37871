/*
 * Holds one diagnosis record as plain string fields, each labelled in Chinese by its
 * ApiModelProperty annotation for the generated API docs. Most fields are marked required, while
 * the ICD code and the three traditional-Chinese-medicine syndrome fields are optional. The date
 * is kept as text in the format its annotation gives, and zdlx carries 1 or 2 for the two
 * diagnosis kinds.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; underscored fields keep their
 * names, so zyzh_bm is read through getZyzh_bm.
 */
@Data
public class Zdxx {


    /**
     * 诊断记录序号
     */
    @ApiModelProperty(value = "诊断记录序号", required = true)
    private String jlxh;

    /**
     * 患者唯一值
     */
    @ApiModelProperty(value = "患者唯一值", required = true)
    private String hzid;


    /**
     * 患者就诊唯一值
     */
    @ApiModelProperty(value = "患者就诊唯一值", required = true)
    private String ysjzxh;

    /**
     * 患者诊断ICD编码
     */
    @ApiModelProperty("患者诊断 ICD 编码")
    private String jbbm;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称", required = true)
    private String jbmc;

    /**
     * HIS科室编码，与HIS视图V_HIS_CZXB_KSXX（KSBM）一致
     */
    @ApiModelProperty(value = "HIS 科室编码，与 HIS 视图V_HIS_CZXB_KSXX（KSBM）一致", required = true)
    private String ksbm;

    /**
     * HIS医生编码，与HIS视图V_HIS_CZXB_YGXX（YGBM）一致
     */
    @ApiModelProperty(value = "HIS 医生编码，与 HIS 视图V_HIS_CZXB_YGXX（YGBM）一致", required = true)
    private String ysbm;

    /**
     *就诊日期
     */
    @ApiModelProperty(value = "就诊日期，格式 2020-01-01 00:00:00", required = true)
    private String jzrq;

    /**
     *诊断类型	1-西医，2-中医
     */
    @ApiModelProperty(value = "1 西医 2 中医", required = true)
    private String zdlx;

    /**
     * 中医症候编码
     */
    @ApiModelProperty(value = "中医症候编码")
    private String zyzh_bm;


    /**
     *中医症候名称
     */
    @ApiModelProperty(value = "中医症候名称")
    private String zyzh_mc;

    /**
     *中医症候对应的中医诊断ID
     */
    @ApiModelProperty(value = "中医症候对应的中医诊断 ID")
    private String zdid;
}
