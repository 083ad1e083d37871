/*
 * Wraps the list of physical-exam check report entries. Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.his.pojo.vo.report;

import com.tormeria.his.pojo.vo.report.datas.GetPhyCheckReportData;
import lombok.Data;

import java.util.List;

@Data
public class GetPhyCheckReportListRes {


    /**
     * 检查单列表
     */
    private List<GetPhyCheckReportData> getCheckReportDataList;

}
