package com.tormeria.his.core.vo;

import java.util.List;

import lombok.Data;

/**
 * <p>Title: GetPrescriptionStatusReqVo.java</p>
 */
@Data
public class GetPrescriptionStatusReqVo {
    //处方号
    private List<String> recipeNos;
}
