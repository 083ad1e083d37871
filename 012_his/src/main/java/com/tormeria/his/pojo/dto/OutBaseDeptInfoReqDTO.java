/*
 * Holds the request parameters for a department-info query. Chained Lombok setters return the
 * object, so a request can be built in one expression, such as new
 * OutBaseDeptInfoReqDTO().setHospitalID(id).setDeptType(type).
 */
package com.tormeria.his.pojo.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
     *  接口入参
 */
@Accessors(chain = true)
@Data
public class OutBaseDeptInfoReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pageSize;

	private String hospitallD;

	/**
	 * 医院名称
	 */
	private String hospitalName;

	/**
	 * 医院序号
	 */
	private String hospitalID;

	/**
	 * 所属上级医院
	 */
	private String hospitalDisName;

	/**
	 * 科室类型
	 */
	private Integer deptType;

	/**
	 * 科室id
	 */
	private String deptID;

}
