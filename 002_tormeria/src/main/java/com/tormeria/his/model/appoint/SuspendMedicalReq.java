/*
 * Adds a department code to HisBaseReqParamDTO; because callSuper is false, equals and hashCode
 * compare only deptCode and ignore the inherited fields.
 */
package com.tormeria.his.model.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 医生停诊信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SuspendMedicalReq extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "科室代码")
    private String deptCode;

}
