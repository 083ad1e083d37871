/*
 * Request for an inpatient referral query with the same date range and department filters as the
 * outpatient one; Lombok @Data supplies the accessors.
 */
package com.tormeria.his.pojo.vo.reqvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: //转诊住院入参实体类
 */

@Data
public class GetReferralAdmissionReqVO {
    @ApiModelProperty(value = "开始日期", required = true)
    private String bgDate;
    @ApiModelProperty(value = "结束日期", required = true)
    private String edDate;
    @ApiModelProperty("就诊卡号 为空时credNo与name不能为空")
    private String cardNo;
    /**
     * Unlike the outpatient request, the ID number and name are held in patientIdCard and
     * patientName.
     */
    @ApiModelProperty("身份证号 为空时cardNo不能为空")
    private String patientIdCard;
    @ApiModelProperty("姓名")
    private String patientName;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("科室code")
    private String deptCode;
}
