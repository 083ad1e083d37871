/*
 * Groups a registration serial with the prescriptions returned under it, forming the top of the
 * request tree.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
public class ReturnPrescriptionReqVo {
    @ApiModelProperty(value = "挂号流水")
    private String ghbillId;

    @ApiModelProperty(value = "处方列表")
    private List<ReturnPrescriptionItemVo> prescriptionItemList;
}
