package com.tormeria.his.model.report.datas;

import lombok.Data;

/**
 * 体检报告项目
 */
@Data
public class GetPhyCheckReportItemData {

}
