/*
 * Reply to cancel-and-refund, returning the registration and examination fees, registration serial
 * and operation time as strings; equality ignores the inherited result fields.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CancelAndPayRefundResVO extends HisBaseResultVO {


    /**
     * Fees are strings, so any arithmetic on them needs parsing by the caller.
     */
    @ApiModelProperty("挂号费用")
    private String regFee;


    @ApiModelProperty("诊查费用")
    private String medicalFee;

    @ApiModelProperty("挂号流水")
    private String clinicNo;

    @ApiModelProperty("操作日期")
    private String operateTime;



}
