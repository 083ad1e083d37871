package com.tormeria.his.pojo.vo.medicalVisit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 挂号并缴费 请求入参
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class RegisterAndPayReqQo {

    /**
     * 身份证号/就诊卡号
     */
    @ApiModelProperty("身份证号/就诊卡号")
    private String cardNo;

    /**
     * 科室code
     */
    @ApiModelProperty("科室code")
    private String deptCode;

    /**
     * 医生code
     */
    @ApiModelProperty("医生code")
    private String doctCode;

    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private String PayMode;

    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private String payAmount;

    /**
     * 第三方支付流水号
     */
    @ApiModelProperty("第三方支付流水号")
    private String tradeNo;
}
