/*
 * One diagnosis entry in the HIS prescription message, with every value held as a string,
 * including its order number and time; PrescriptionReqVO holds these entries in diseaseList.
 */
package com.tormeria.his.model.prescription;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诊断信息（HIS 处方报文）
 */
@Data
public class DiseaseList {

    @ApiModelProperty(value = "诊断类别")
    private String diagType;

    @ApiModelProperty(value = "主诊断标志")
    private String maindiagFlag;

    /**
     * The order number is a string, so sorting on it compares text: "10" sorts before "2" unless
     * the values are parsed first.
     */
    @ApiModelProperty(value = "诊断排序号")
    private String diagSrtNo;

    @ApiModelProperty(value = "诊断代码")
    private String diagCode;

    @ApiModelProperty(value = "诊断名称")
    private String diagName;

    @ApiModelProperty(value = "诊断科室")
    private String diagDept;

    @ApiModelProperty(value = "诊断医生编码")
    private String diagDrNo;

    @ApiModelProperty(value = "诊断医生姓名")
    private String diagDrName;

    @ApiModelProperty(value = "诊断时间")
    private String diagTime;

}
