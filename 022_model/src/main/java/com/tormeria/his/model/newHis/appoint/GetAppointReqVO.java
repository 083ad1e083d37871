package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 预约挂号接口入参实体
 */
@Data
public class GetAppointReqVO extends HisBaseReqParamDTO {

    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id")
    private String patientId;

    /**
     * His排班编号
     */
    @ApiModelProperty(value = "His排班编号")
    private String schedualNo;

    /**
     * His排班时段编号
     */
    @ApiModelProperty(value = "His排班时段编号")
    private String timeArrangeNo;

    /**
     * 午别 0上午，1下午
     */
    @ApiModelProperty(value = "午别 0上午，1下午")
    private String timeFlag;

    /**
     * 商户订单号
     */
    @ApiModelProperty(value = "商户订单号")
    private String orderId;

    /**
     * 挂号费用
     */
    @ApiModelProperty(value = "挂号费用")
    private String regFee;

    /**
     * 诊查费用
     */
    @ApiModelProperty(value = "诊查费用")
    private String medicalFee;
}
