/*
 * Holds a patient's case-record text as strings: patient and visit identifiers, complaint, present
 * illness, history, physical and auxiliary examination.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class Blxx {

    /**
     * 患者唯一值
     */
    @ApiModelProperty(value ="患者唯一值", required = true)
    private String hzid;

    /**
     * 患者就诊唯一值
     */
    @ApiModelProperty(value ="患者就诊唯一值", required = true)
    private String ysjzxh;

    /**
     * 主诉
     */
    @ApiModelProperty(value ="主诉", required = true)
    private String zs;

    /**
     * 现病史
     */
    @ApiModelProperty(value ="现病史", required = true)
    private String xbs;

    /**
     * 个人是
     */
    @ApiModelProperty(value ="个人是")
    private String grs;

    /**
     * 既往史
     */
    @ApiModelProperty(value ="既往史", required = true)
    private String jws;

    /**
     * 体格检查
     */
    @ApiModelProperty(value ="体格检查", required = true)
    private String tgjc;

    /**
     * 辅助检查
     */
    @ApiModelProperty(value ="辅助检查", required = true)
    private String fzjc;
}
