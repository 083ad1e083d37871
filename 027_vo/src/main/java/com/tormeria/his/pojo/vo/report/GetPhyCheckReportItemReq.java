/*
 * This subclass adds nothing; it only exposes the model type in this package.
 */
package com.tormeria.his.pojo.vo.report;


public class GetPhyCheckReportItemReq extends com.tormeria.his.model.report.GetPhyCheckReportItemReq {
}
