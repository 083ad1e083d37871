/*
 * Holds the diagnosis list returned by a diagnosis query, one DiseaseSubRespVo per row.
 */
package com.tormeria.his.pojo.vo.mainPres;

import lombok.Data;

import java.util.List;

/**
 * 查询诊断响应
 */
@Data
public class DiseaseRespVo {
    private List<DiseaseSubRespVo> Data;
}
