/*
 * Holds one page of prescription query results for the API layer, with the paging counters
 * alongside the list.
 */
package com.tormeria.his.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;

/**
 * 处方查询结果（按处方号归并）
 */
@Data
public class MedicalPresVo {
    /**
     * page is the total page count, not the current page; the current page is in pageNo.
     */
    @ApiModelProperty(value = "总页数")
    private Integer page;
    @ApiModelProperty(value = "页码")
    private Integer pageNo;
    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
    @ApiModelProperty(value = "总条数")
    private Integer total;
    @ApiModelProperty(value = "处方列表")
    private List<MedicalPrescriptionVo> medicalPrescriptionVos;
}
