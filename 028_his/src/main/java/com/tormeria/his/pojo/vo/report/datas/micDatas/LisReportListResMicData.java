/*
 * Republishes the model-layer microbiology row type in this package without adding members.
 */
package com.tormeria.his.pojo.vo.report.datas.micDatas;

public class LisReportListResMicData extends com.tormeria.his.model.report.datas.micDatas.LisReportListResMicData {
}
