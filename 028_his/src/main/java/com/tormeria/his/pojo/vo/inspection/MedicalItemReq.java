/*
 * Request body shared by medicalItem and patientmedicalItem, filtering items by department, order
 * code or name, and pinyin code; the required flags only annotate Swagger and nothing here
 * enforces them.
 */
package com.tormeria.his.pojo.vo.inspection;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName MedicalItemReq
 */
@Data
public class MedicalItemReq {
    @ApiModelProperty(value = "科室编码",required = true)
    private String  deptCode;

    @ApiModelProperty(value = "医嘱编码",required = true)
    private String orderCode;

    @ApiModelProperty(value = "医嘱名称",required = true)
    private String orderName;

    @ApiModelProperty(value = "拼音码",required = true)
    private String pyCode;
}
