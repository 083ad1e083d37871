/*
 * Holds a list of PhyCheckResultData entries; the @Data getter returns that list itself, not a
 * copy.
 */
package com.tormeria.his.pojo.vo.report.datas;

import java.util.List;
import lombok.Data;

@Data
public class GetPhyCheckReportItemData {

    private List<PhyCheckResultData> result;
}
