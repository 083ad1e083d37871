package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 获取缴费信息接口
 */
@Data
public class GetChargeTypeReqDTO {

    /**
     * 接口模块
     */
    @JsonProperty("ModelType")
    private String modeltype;

    /**
     * 消息标识
     */
    @JsonProperty("Identifier")
    private String identifier;

    /**
     * 起始日期
     */
    @JsonProperty("StartDate")
    private String startdate;

    /**
     * 结束日期
     */
    @JsonProperty("EndDate")
    private String enddate;


}
