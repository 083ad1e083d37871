/*
 * Result of a cancel-and-refund call: the inherited base result fields plus the registration and
 * examination fees, the registration serial and the operation time, all held as strings.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CancelAndPayRefundResDTO extends HisBaseResultVO {


    @ApiModelProperty(value = "挂号费用")
    private String regFee;

    @ApiModelProperty(value = "诊查费用")
    private String medicalFee;

    @ApiModelProperty(value = "挂号流水")
    private String clinicNo;

    @ApiModelProperty(value = "操作日期")
    private String operateTime;

}
