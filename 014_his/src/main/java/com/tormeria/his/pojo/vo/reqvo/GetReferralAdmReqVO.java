/*
 * Holds a date range, patient identity and department filters for an outpatient referral query;
 * Lombok @Data supplies the accessors and the Swagger annotations document each field.
 */
package com.tormeria.his.pojo.vo.reqvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: //转诊门诊入参实体类
 */

@Data
public class GetReferralAdmReqVO {
    /**
     * Both dates are free-form strings, and required=true and the card-or-ID rule below are
     * documentation, not checks made by this class.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    private  String bgDate;
    @ApiModelProperty(value = "结束日期", required = true)
    private  String edDate;
    @ApiModelProperty("就诊卡号 为空时credNo与name不能为空")
    private  String cardNo;
    @ApiModelProperty("身份证号 为空时cardNo不能为空")
    private  String credNo;
    @ApiModelProperty("姓名")
    private  String name;
    @ApiModelProperty("科室名称")
    private  String deptName;
    @ApiModelProperty("科室code")
    private  String deptCode;
}
