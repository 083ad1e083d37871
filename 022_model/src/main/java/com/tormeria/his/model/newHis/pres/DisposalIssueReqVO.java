/*
 * Request body for issuing disposal items. fastjson reads and writes each lowercase field under
 * the capitalized key named in its @JSONField annotation.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DisposalIssueReqVO extends HisBaseReqParamDTO {


    /**
     * 医嘱类型
     */
    @JSONField(name = "ClinicNo")
    @ApiModelProperty(value = "医嘱类型")
    private String clinicNo;

    /**
     * 执行科室，空默认为执行科室
     */
    @JSONField(name = "DeptCode")
    @ApiModelProperty(value = "执行科室，空默认为执行科室")
    private String deptCode;

    /**
     * By fastjson's default, a null list is left out of the JSON rather than written as an Items
     * key with a null value.
     */
    @JSONField(name = "Items")
    private List<DisposalIssueItemReqVO> items;

}
