/*
 * Reports one pharmacy's stock of a drug: its code and name, the total quantity and the
 * pre-deducted quantity, all as strings, with Lombok-generated accessors.
 */
package com.tormeria.his.core.dto.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DrugStoreDTO {
    @ApiModelProperty("药房编码")
    private String drugDeptCode;
    @ApiModelProperty("药房名称")
    private String drugDeptName;
    @ApiModelProperty("总库存数量")
    private String storeSum;
    @ApiModelProperty("预扣库存数量")
    private String preoutSum;
}
