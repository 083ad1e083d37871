/*
 * Lombok reply for one imaging report. Every field is a plain string that nothing here parses or
 * checks.
 */
package his.pojo.vo.report;

import lombok.Data;

@Data
public class PacsReportListRes {

    private String authTime;

    private String authUser;

    private String checkDesc;

    private String checkResult;

    private String deptName;

    private String doctorName;
}
