package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @Description 条码信息查询参数
 */
@Data
public class InspectionReportQuery {

    /**
     * 报告单号
     */
    private String reportNo;

}
