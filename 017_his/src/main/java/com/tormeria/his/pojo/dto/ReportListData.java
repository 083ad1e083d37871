package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class ReportListData {
    private String ReportId;    //医检报告ID
    private String PatNo;    //病人ID
    private String PatName;    //病人姓名
    private String IdCard;    //病人身份证号
    private String SerialNo;    //申请单号
    private String ItemName;    //项目名称
    private String CheckTime;    //检查日期
    private String PrintCount;    //打印次数
}
