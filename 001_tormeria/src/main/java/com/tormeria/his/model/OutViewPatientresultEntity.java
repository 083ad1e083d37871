/*
 * One class serves as both query conditions and returned report rows: the fields labelled as
 * conditions are filter inputs, and the rest are result values. Every field is a String, including
 * dates, age and sex, so nothing here parses or checks them.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 检验报告（patientresult）查询实体
 */
@ApiModel(value = "Patientresult查询接口实体类")
@Data
public class OutViewPatientresultEntity {

    /**
     * Lombok derives accessor names from the field name as written, so this field yields getID and
     * setID, and PatinfoID yields getPatinfoID.
     */
    @ApiModelProperty("接口条件：id")
    private String ID;
    @ApiModelProperty("接口条件：患者编号")
    private String PatinfoID;
    @ApiModelProperty("接口条件：检验日期")
    private String TestDate;
    @ApiModelProperty("接口条件：检验号")
    private String TestNum;
    @ApiModelProperty("接口条件：条码号")
    private String BarCode;
    @ApiModelProperty("接口条件：个人健康编码(居民身份证)")
    private String Pid;
    @ApiModelProperty("病人姓名")
    private String name;
    @ApiModelProperty("性别 1：男 2：女")
    private String sex;
    @ApiModelProperty("年龄")
    private String age;
    @ApiModelProperty("就诊科室")
    private String Department;
    @ApiModelProperty("主治医生")
    private String Doctor;
    @ApiModelProperty("标本名称")
    private String SampleName;
    @ApiModelProperty("报告地址")
    private String PDFPath;
    @ApiModelProperty("中文名称")
    private String Itemname;
    @ApiModelProperty("英文名称")
    private String Itemename;
    @ApiModelProperty("结果")
    private String result;
    @ApiModelProperty("单位")
    private String unit;
    @ApiModelProperty("状态")
    private String state;
    @ApiModelProperty("范围")
    private String limit;
    /**
     * The start and end dates stay plain strings, and nothing here checks that the start comes
     * before the end.
     */
    @ApiModelProperty("接口条件：检验开始日期")
    private String TestDateStart;
    @ApiModelProperty("接口条件：检验结束日期")
    private String TestDateEnd;
}
