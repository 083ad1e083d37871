/*
 * Flat LIS report header with its result rows in datas; all header values are unparsed text and
 * may be null.
 */
package com.tormeria.his.pojo.vo.report;

import com.tormeria.his.pojo.vo.report.datas.LisReportListResData;
import java.util.List;
import lombok.Data;

@Data
public class LisReportListRes {

    private String admType;

    private String age;

    private String authUser;

    private String bed;

    private String colTime;

    /**
     * datas stays null until set, and the getter returns the stored list itself.
     */
    private List<LisReportListResData> datas;

    private String deptName;

    private String diagnosis;

    private String doctorName;

    private String patientName;

    private String patientNo;

    private String print;

    private String recTime;

    private String recUser;

    private String reportName;

    private String reportNo;

    private String room;

    private String sex;

    private String specName;

    private String specNo;

    private String wardName;

    /**
     * authTime and patientDOB are text too.
     */
    private String authTime;

    private String patientDOB;
}
