/*
 * Prescription request that adds clinic, department, remark and item fields to those inherited
 * from HisBaseReqParamDTO. fastjson maps each field to the key in its JSONField annotation.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AddDrugPresReqVO  extends HisBaseReqParamDTO {
    @ApiModelProperty("医嘱类型")
    @JSONField(name = "ClinicNo")
    private String clinicNo;
    @ApiModelProperty("执行科室，空默认为执行科室")
    @JSONField(name = "DeptCode")
    private String deptCode;
    @ApiModelProperty("执行科室，空默认为执行科室")
    @JSONField(name = "Repetition")
    private String repetition;
    @JSONField(name = "Remark")
    @ApiModelProperty("整方备注")
    private String remark;
    /**
     * Carries one entry per drug line. The list has no initial value, so it stays null when the
     * JSON omits Items.
     */
    @JSONField(name = "Items")
    private List<AddDrugPresItemReqVO> items;
}
