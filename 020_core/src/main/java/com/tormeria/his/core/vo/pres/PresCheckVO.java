package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PresCheckVO {
    @ApiModelProperty("")
    private String access_token;
    @ApiModelProperty("门诊、云医院处方固定为 1")
    private String czlx;
    @ApiModelProperty("患者信息")
    private Hzxx hzxx;
    /**
     * Diagnoses and prescriptions are lists, so one check can carry several of each.
     */
    @ApiModelProperty("诊断信息，数组")
    private List<Zdxx> zdxx;
    @ApiModelProperty("处方信息，数组")
    private List<Cfxx> cfxx;
    @ApiModelProperty("门诊病历信息")
    private Blxx blxx;
}
