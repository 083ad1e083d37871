/*
 * Carries query parameters as plain strings, with no validation or date parsing.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor follows field order, so reordering fields silently swaps arguments.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryMainInfoDTO {

    /**分院ID */
    private String subHospitalID;
    /** 查询编号*/
    private String queryNum;
    /** 查询类型*/
    private String queryType;
    /**开始日期*/
    private String startTime;
    /**结束日期*/
    private String endTime;

}
