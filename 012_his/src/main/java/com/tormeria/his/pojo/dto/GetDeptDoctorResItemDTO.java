/*
 * Holds one doctor entry from a department-doctor response, mapped from XML by JAXB: the branch,
 * the doctor's identity, title and specialty, the department, the visit date and session, fees,
 * description and remaining slots. Every value, fees and counts included, is a String, so any
 * parsing or checking of numbers is left to callers.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptDoctorResItemDTO {

	/**
	 * 机构（院区）编码
	 */
	@XmlElement(name = "SubHospitalID")
	private  String subHospitalID;

	/**
	 * 医生编号
	 */
	@XmlElement(name = "DoctorCode")
	private  String doctorCode;

	/**
	 * 医生名称
	 */
	@XmlElement(name = "DoctorName")
	private  String doctorName;

	/**
	 * 医生职称
	 */
	@XmlElement(name = "DoctorTitle")
	private  String doctorTitle;

	/**
	 * 医生专长
	 */
	@XmlElement(name = "Specialty")
	private  String specialty;

	/**
	 * 科室编号（com_department）
	 */
	@XmlElement(name = "DepartCode")
	private  String departCode;

	/**
	 * 科室名称
	 */
	@XmlElement(name = "DeptName")
	private  String deptName;

	/**
	 * 就医日期
	 */
	@XmlElement(name = "Registerdate")
	private  String registerdate;

	/**
	 * 出诊时间区间：上午 下午 晚上 全天
	 */
	@XmlElement(name = "TimeInterval")
	private  String timeInterval;

	/**
	 * 输入码（预留不用）
	 */
	@XmlElement(name = "InputCode")
	private  String inputCode;

	/**
	 * 挂号费用
	 */
	@XmlElement(name = "RegisterFee")
	private  String registerFee;

	/**
	 * 诊疗费
	 */
	@XmlElement(name = "ClinicFee")
	private  String clinicFee;

	/**
	 * 优惠费用
	 */
	@XmlElement(name = "PreferentialFee")
	private  String preferentialFee;

	/**
	 * 医生介绍
	 */
	@XmlElement(name = "DoctorDes")
	private  String doctorDes;

	/**
	 * 就诊卡标签
	 */
	private  String clinicLable;

	/**
	 * 剩余号源数
	 */
	@XmlElement(name = "RegisterCount")
	private  String registerCount;
	
}
