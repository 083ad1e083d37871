package com.tormeria.his.model.newHis.pres;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 西药(成药)处方 入参
 * 实体类
 */
@Data
public class AddWesternMedicinePresReqVO extends HisBaseReqParamDTO {

    /**
     * 挂号单号
     */
    private String ClinicNo;

    /**
     * 执行科室，空默认为执行科室
     */
    private String DeptCode;

    /**
     * 医嘱信息集合
     */
    @ApiModelProperty(value = "医嘱信息集合")
    private List<AddWesternMedicinePresDetailListReqVO> Items;

}
