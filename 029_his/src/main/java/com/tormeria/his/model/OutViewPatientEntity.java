/*
 * Holds Patient query data: the first five fields are labelled as query conditions, the middle
 * ones as interface parameters, and a start and end test date close it as a range condition.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="Patient查询接口实体类")
@Data
public class OutViewPatientEntity {
	@ApiModelProperty("接口条件：id")
	private String 	PatinfoID;
	@ApiModelProperty("接口条件：检验日期")
	private String 	TestDate;
	@ApiModelProperty("接口条件：检验号")
	private String 	TestNum;
	@ApiModelProperty("接口条件：条码号")
	private String 	BarCode;
	@ApiModelProperty("接口条件：个人健康编码(居民身份证)")
	private String 	Pid;


						
	@ApiModelProperty("接口参数：病人姓名")
	private String name;
	/**
	 * Sex is a string code, 1 for male and 2 for female per its annotation; nothing here enforces
	 * those values.
	 */
	@ApiModelProperty("性别 1：男 2：女")
	private String sex;
	@ApiModelProperty("年龄")
	private String age;
	@ApiModelProperty("年龄单位")
	private String Ageunit;
	@ApiModelProperty("床号")
	private String BedNum;
	@ApiModelProperty("就诊科室")
	private String Department;
	@ApiModelProperty("主治医生")
	private String Doctor;
	/**
	 * Visit type codes per the annotation: 1 outpatient, 2 emergency, 3 inpatient.
	 */
	@ApiModelProperty("就诊类型(1 门 2 急 3 住院)")
	private String Pattype;
	@ApiModelProperty("标本名称")
	private String SampleName;
	@ApiModelProperty("开单人")
	private String Opter;
	@ApiModelProperty("审核人")
	private String Auditopter;
	@ApiModelProperty("打印者")
	private String Printopter;
	@ApiModelProperty("病区")
	private String Areacode;
	@ApiModelProperty("报告地址")
	private String PDFPath;
	@ApiModelProperty("临床诊断")
	private String Lczd;

	@ApiModelProperty("接口条件：检验开始日期")
	private String TestDateStart;
	@ApiModelProperty("接口条件：检验结束日期")
	private String TestDateEnd;
}
