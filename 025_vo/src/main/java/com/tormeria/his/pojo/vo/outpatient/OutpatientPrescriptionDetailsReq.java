package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 门诊处方查询--明细输入实体类
 */
@Data
public class OutpatientPrescriptionDetailsReq {
    /**
     * 处方编号/凭证号码
     */
    @ApiModelProperty(value = "处方编号/凭证号码", required = true)
    private String voucherCode;
    /**
     * 处方状态
     */
    @ApiModelProperty(value = "处方状态：0-待缴费 1-已缴费未发药 2-已发药", required = true)
    private String recipeState;
    /**
     * 开单时间
     */
    @ApiModelProperty(value = "开单时间", required = true)
    private String billingTime;
}
