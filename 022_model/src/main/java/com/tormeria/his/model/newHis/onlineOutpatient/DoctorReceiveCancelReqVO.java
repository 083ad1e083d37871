/*
 * HIS-side request to take or release a visit, adding a clinic number and an operation type to the
 * base parameters; equals and hashCode compare just these two.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 医生接诊/取消接诊 HIS 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DoctorReceiveCancelReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "出诊编号")
    private String clinicNo;

    @ApiModelProperty(value = "操作类型 1 接诊 2 取消接诊")
    private String operateType;

}
