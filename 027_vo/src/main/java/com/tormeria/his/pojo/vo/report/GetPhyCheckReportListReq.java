/*
 * Exposes the same-named model request class here, adding no members.
 */
package com.tormeria.his.pojo.vo.report;

public class GetPhyCheckReportListReq extends com.tormeria.his.model.report.GetPhyCheckReportListReq {
}
