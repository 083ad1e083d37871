/*
 * Re-exposes the model report data type here unchanged; the parent is fully qualified because the
 * simple names clash.
 */
package com.tormeria.his.pojo.vo.report.datas;

public class GetPhyCheckReportData extends com.tormeria.his.model.report.datas.GetPhyCheckReportData {
}
