/*
 * Response to a report list request: a result code and message, the patient's details, and a list
 * of report entries.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

/**
 * 报告列表获取返回
 */
@Data
public class ReportRes {

    private String ResCode;
    private String ResMsg;
    private String PatNo;    //病人ID
    private String PatName;    //病人姓名
    private String IdCard;    //身份证号
    private String Age;    //年龄
    private String Sex;    //性别
    private List<ReportListData> Data;
}
