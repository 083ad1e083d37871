/*
 * Holds one diagnosis entry as plain strings; Lombok @Data generates its accessors, equality and
 * toString, and the Swagger annotations label each field in the API docs.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 诊断信息节点
 *
 */
@Data
public class Diseinfo {

    @ApiModelProperty("诊断代码")
    private String diagCode;
    @ApiModelProperty("诊断科室")
    private String diagDept;

    @ApiModelProperty("诊断名称")
    private String diagName;
    @ApiModelProperty("诊断排序号")
    private String diagSrtNo;

    /**
     * diagTime has no ApiModelProperty, so the API documentation lists it without a description.
     */
    private String diagTime;
    @ApiModelProperty("诊断类别")
    private String diagType;
    @ApiModelProperty("诊断医生姓名")
    private String diseDorName;
    @ApiModelProperty("诊断医生编码")
    private String diseDorNo;
    @ApiModelProperty("有效标志")
    private String valiFlag;
}
