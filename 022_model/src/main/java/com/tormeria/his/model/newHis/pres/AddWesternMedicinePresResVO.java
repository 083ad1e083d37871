package com.tormeria.his.model.newHis.pres;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 西药(成药)处方 出参
 * 实体类
 */
@Data
public class AddWesternMedicinePresResVO extends HisBaseResultVO {


    /**
     * his处方号
     */
    @ApiModelProperty(value = "his处方号")
    private String PrescNo;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private String SerialNo;

    /**
     * 开放时间
     */
    @ApiModelProperty(value = "开放时间")
    private String Money;



}
