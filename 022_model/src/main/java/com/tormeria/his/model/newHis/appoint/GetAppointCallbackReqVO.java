/*
 * Callback request for an on-site registration or appointment pickup, giving the patient plus
 * department, doctor and registration level each as code and name, with nested transaction
 * details; Lombok supplies accessors, and equality covers these fields but not inherited ones.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GetAppointCallbackReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("挂号科室编码")
    private String deptCode;

    @ApiModelProperty("挂号科室名称")
    private String deptName;

    @ApiModelProperty("医生编码")
    private String doctCode;


    @ApiModelProperty("医生名称")
    private String doctName;


    /**
     * The level code and its display name are set independently, so nothing here keeps the pair
     * consistent.
     */
    @ApiModelProperty("挂号级别编码")
    private String regLeve;

    @ApiModelProperty("挂号级别名称")
    private String regLeveName;

    /**
     * 0现场挂号、1预约取号
     */
    @ApiModelProperty("0现场挂号、1预约取号")
    private String regType;

    /**
     * Nothing initialises this nested object, so it stays null until set; generated equals and
     * hashCode delegate to its own equals and hashCode.
     */
    private GetAppointTransInfoReqVO transInfo;



}
