/*
 * Lab report detail: patient, ward and request data, review and receipt details, the specimen, and
 * the result rows as LisReportListResData entries in datas. All values are strings, including
 * dates and codes, and nothing here parses or validates them. The header fields up to recUser
 * match PacsReportListRes; after that, this type carries specimen data while the other carries
 * exam findings.
 */
package com.tormeria.his.model.report;

import com.tormeria.his.model.report.datas.LisReportListResData;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 检验报告详情
 */
@Data
public class LisReportListRes {

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "报告单名称")
    private String reportName;

    @ApiModelProperty(value = "报告单编号")
    private String reportNo;

    @ApiModelProperty(value = "病人唯一码")
    private String patientNo;

    /**
     * Sex stays the raw code; mapping 1 and 2 to labels is left to whoever reads the value.
     */
    @ApiModelProperty(value = "病人性别1 男 2 女")
    private String sex;

    @ApiModelProperty(value = "病人年龄")
    private String age;

    @ApiModelProperty(value = "申请科室")
    private String deptName;

    @ApiModelProperty(value = "申请医生")
    private String doctorName;

    @ApiModelProperty(value = "护理单元")
    private String wardName;

    @ApiModelProperty(value = "床号")
    private String bed;

    @ApiModelProperty(value = "病房号")
    private String room;

    @ApiModelProperty(value = "报告审核日期")
    private String authTime;

    @ApiModelProperty(value = "报告审核者")
    private String authUser;

    /**
     * print is the letter Y or N as text; test it with equals, since Boolean.parseBoolean("Y")
     * returns false.
     */
    @ApiModelProperty(value = "打印标志(报告是否已在科室打印)，Y-打印,N-未打印")
    private String print;

    @ApiModelProperty(value = "病人出生日期")
    private String patientDOB;

    @ApiModelProperty(value = "就诊类型(I-住院，O-门诊，E-急诊)")
    private String admType;

    @ApiModelProperty(value = "诊断")
    private String diagnosis;

    @ApiModelProperty(value = "接收时间")
    private String recTime;

    @ApiModelProperty(value = "接收者")
    private String recUser;

    @ApiModelProperty(value = "标本名称")
    private String specName;

    @ApiModelProperty(value = "标本号")
    private String specNo;

    @ApiModelProperty(value = "采集时间")
    private String colTime;

    @ApiModelProperty(value = "检验结果明细")
    private List<LisReportListResData> datas;

}
