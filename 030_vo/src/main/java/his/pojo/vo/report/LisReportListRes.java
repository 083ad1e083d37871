/*
 * Lombok reply holding lab result rows in datas, which is null until set.
 */
package his.pojo.vo.report;

import his.pojo.vo.report.datas.LisReportListResData;
import java.util.List;
import lombok.Data;

@Data
public class LisReportListRes {

    private List<LisReportListResData> datas;
}
