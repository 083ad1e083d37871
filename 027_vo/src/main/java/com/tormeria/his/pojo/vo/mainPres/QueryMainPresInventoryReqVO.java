/*
 * Request payload naming one visit, one doctor's staff number and a list of drug codes, all
 * flagged required for Swagger.
 */
package com.tormeria.his.pojo.vo.mainPres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class QueryMainPresInventoryReqVO {
    /**
     * 就诊id
     */
    @ApiModelProperty(value = "就诊id",required = true)
    private String episodeID;
    /**
     * 医生工号
     */
    @ApiModelProperty(value = "医生工号",required = true)
    private String docEmplNo;
    /**
     * 药品编码集合
     */
    @ApiModelProperty(value = "药品编码集合",required = true)
    private List<String> productCodes;
}
