/*
 * Holds one department entry from a department-schedule response, bound from XML by JAXB: branch,
 * department code and name, registration category, location, description and type. The level flag
 * and parent code place the department under a main department.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * The DepartType field starts with a capital, yet Lombok still generates getDepartType and
 * setDepartType, and the explicit element name keeps the XML tag DepartType.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptScheduleResItemDTO {

	/**
	 * 机构（院区）编码
	 */
	@XmlElement(name = "SubHospitalID")
	private  String subHospitalID;

	/**
	 * 科室编号
	 */
	@XmlElement(name = "DepartCode")
	private  String departCode;

	/**
	 * 科室名称
	 */
	@XmlElement(name = "DepartName")
	private  String departName;

	/**
	 * 挂号类别
	 */
	@XmlElement(name = "SectionType")
	private  String sectionType;

	/**
	 * 诊区楼栋
	 */
	@XmlElement(name = "Location")
	private  String location;

	/**
	 * 科室介绍
	 */
	@XmlElement(name = "DepartDes")
	private  String departDes;

	/**
	 * 科室级别（Y是总科室N是非总科室）
	 */
	@XmlElement(name = "DepartLevel")
	private  String departLevel;

	/**
	 * 总科室编号，ziKeshi字段
	 */
	@XmlElement(name = "ParentCode")
	private  String parentCode;

	/**
	 * 科室类型
	 */
	@XmlElement(name = "DepartType")
	private  String DepartType;


	
}
