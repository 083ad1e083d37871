/*
 * Report list query parameters for HIS: a report type, a card number and a string date range on
 * top of the inherited base parameters.
 */
package com.tormeria.his.model.newHis.report;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报告列表查询 HIS 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GetReportListReqDTO extends HisBaseReqParamDTO {

    private String reportType;

    private String cardNo;

    private String startDate;

    private String endDate;

}
