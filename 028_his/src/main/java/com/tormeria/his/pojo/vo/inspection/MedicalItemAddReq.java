/*
 * Carries, inside FrontRequest, the medicalItemAdd query by department and order; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.inspection;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName MedicalItemAddReq
 */
@Data
public class MedicalItemAddReq {
    @ApiModelProperty(value = "科室编码",required = true)
    private String deptCode;

    @ApiModelProperty(value = "医嘱编码",required = true)
    private String orderCode;

    @ApiModelProperty(value = "医嘱名称",required = true)
    private String orderName;
}
