package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 *     desc   :  住院 - 入参Args
 * </pre>
 */
@ApiModel("住院患者待结算列表 - 入参Args对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InpSettleBillListArgs {

	/**
	 * 患者ID
	 */
	@ApiModelProperty("患者ID")
	private String patientId;
	/**
	 * 结算类型
	 */
	@ApiModelProperty("结算类型")
	private Boolean settle;
	/**
	 * 预住院患者标识
	 */
	@ApiModelProperty(value = "预住院患者标识")
	private String preDischargePatsFlag;
	/**
	 * 版本号
	 */
	@ApiModelProperty(value = "版本号")
	private String version;
	/**
	 * 院区编码
	 */
	@ApiModelProperty(value = "院区编码")
	private String branchHosp;
	/**
	 * 科室编码
	 */
	@ApiModelProperty(value = "科室编码")
	private String deptId;
	/**
	 * 病区编码
	 */
	@ApiModelProperty(value = "病区编码")
	private String wardCode;
	/**
	 * 费别
	 */
	@ApiModelProperty(value = "费别")
	private String chargeType;
	/**
	 * 身份类别
	 */
	@ApiModelProperty(value = "身份类别")
	private String identity;
	/**
	 * 开始日期
	 */
	@ApiModelProperty(value = "开始日期")
	private String startDate;
	/**
	 * 结束日期
	 */
	@ApiModelProperty(value = "结束日期")
	private String endDate;
}
