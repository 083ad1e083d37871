/*
 * Describes one prescription in a request: its number, category, issuing doctor and department,
 * reviewing doctor and time, and its list of drug detail entries. Lombok @Data generates the
 * accessors, and each @ApiModelProperty labels its field in the Swagger model.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Times such as rootTime and verifyTime are plain Strings, so no date format is checked here.
 * drugList stays null until it is set, since no field has a default value.
 */
@Data
public class ObtainPresReqDTO {

    /**
     * 处方号
     */
    @ApiModelProperty("处方号")
    private String obtainId;

    /**
     * 处方类别编码（01 门诊处方笺）
     */
    @ApiModelProperty("处方类别编码:01 门诊处方笺")
    private String obtainCategoryCode;

    /**
     * 处方类别名称（01 门诊处方笺）
     */
    @ApiModelProperty("处方类别名称:01 门诊处方笺")
    private String obtainCategoryName;

    /**
     * 开方时间
     */
    @ApiModelProperty("开方时间")
    private String rootTime;

    /**
     * 开方医生id
     */
    @ApiModelProperty("开方医生id")
    private String obtainDoctorId;

    /**
     * 开方医生名称
     */
    @ApiModelProperty("开方医生名称")
    private String obtainDoctorName;

    /**
     * 开方科室id
     */
    @ApiModelProperty("开方科室id")
    private String obtainDeptId;

    /**
     * 开方科室名称
     */
    @ApiModelProperty("开方科室名称")
    private String obtainDeptName;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private String verifyTime;

    /**
     * 审核医生id
     */
    @ApiModelProperty("审核医生id")
    private String verifyDoctorId;

    /**
     * 审核医生名称
     */
    @ApiModelProperty("审核医生名称")
    private String verifyDoctorName;

    /**
     * 药品明细信息
     */
    @ApiModelProperty("药品明细信息")
    private List<DrugReqDTO> drugList;

}
