/*
 * Carries one appointment time period, its start and end, and its total and remaining slot counts,
 * all held as text.
 */
package com.tormeria.his.model.response;

import lombok.Data;

@Data
public class GetTimeInfooRes {
    /**
     * 时间段编码
     */
    private String periodId;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 总号源（剩余号源/总号源）
     */
    private String regTotalCount;

    /**
     * 剩余号源
     */
    private String regLeaveCount;
}
