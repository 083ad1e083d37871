package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @Package com.tormeria.his.pojo.dto
 */

@Data
@XmlRootElement(name ="PatInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class PatInfosDTO {
	/**
	 * 患者ID
	 */
	@XmlElement(name = "PatientID")
	private String PatientID;
	/**
	 * 患者姓名
	 */
	@XmlElement(name = "PatientName")
	private String PatientName;
	/**
	 * 性别编号
	 */
	@XmlElement(name = "SexCode")
	private String SexCode;
	/**
	 * 性别
	 */
	@XmlElement(name = "Sex")
	private String Sex;
	/**
	 * 出生日期
	 */
	@XmlElement(name = "DOB")
	private String DOB;
	/**
	 * 证件号码
	 */
	@XmlElement(name = "DocumentID")
	private String DocumentID;
	/**
	 * 住址
	 */
	@XmlElement(name = "Address")
	private String Address;
	/**
	 * 证件类型代码
	 */
	@XmlElement(name = "IDTypeCode")
	private String IDTypeCode;
	/**
	 * 证件类型
	 */
	@XmlElement(name = "IDType")
	private String IDType;
	/**
	 * 身份证号
	 */
	@XmlElement(name = "IDNo")
	private String IDNo;
	/**
	 * 医保标志
	 */
	@XmlElement(name = "YBFlag")
	private String YBFlag;
	/**
	 * 患者就诊类型
	 */
	@XmlElement(name = "PatType")
	private String PatType;
	/**
	 * 患者类型代码
	 */
	@XmlElement(name = "PatTypeCode")
	private String PatTypeCode;
	/**
	 * 联系电话
	 */
	@XmlElement(name = "Mobile")
	private String Mobile;
	/**
	 * 医保卡号
	 */
	@XmlElement(name = "InsureCardNo")
	private String InsureCardNo;
	/**
	 * 账户信息
	 */
	@XmlElement(name = "AccInfo")
	private String AccInfo;
	/**
	 * 账户余额信息
	 */
	@XmlElement(name = "AccInfoBalance")
	private String AccInfoBalance;
	/**
	 * 账户编号
	 */
	@XmlElement(name = "AccInfoNo")
	private String AccInfoNo;
	/**
	 * 实体卡号
	 */
	@XmlElement(name = "PatientCard")
	private String PatientCard;

}
