package com.tormeria.his.model.newHis.report;

import lombok.Data;

@Data
public class GetReportListReqDTO {

    private String reportType;

    private String cardNo;

    private String startDate;

    private String endDate;

}
