/*
 * Lombok request naming one imaging report by its reportNo.
 */
package his.pojo.vo.report;

import lombok.Data;

@Data
public class PacsReportListReq {

    private String reportNo;
}
