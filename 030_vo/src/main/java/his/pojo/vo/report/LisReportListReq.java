/*
 * Lombok request naming one lab report by its reportNo.
 */
package his.pojo.vo.report;

import lombok.Data;

@Data
public class LisReportListReq {

    private String reportNo;
}
