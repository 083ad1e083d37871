package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: LockedNumReqVO
 */
@Data
public class LockedNumReqVO extends HisBaseReqParamDTO {
    /**
     * 患者id
     */
    @ApiModelProperty("患者id")
    private String cardNo;

    /**
     * His排班编号
     */
    @ApiModelProperty("His排班编号")
    private String schedualNo;
    /**
     * His排班时段编号
     */
    @ApiModelProperty("His排班时段编号")
    private String timeArrangeNo;
    /**
     * 午别
     */
    @ApiModelProperty("午别")
    private String timeFlag;

    /**
     * 商户订单号
     */
    @ApiModelProperty("商户订单号")
    private String orderId;
    /**
     * 挂号费用
     */
    @ApiModelProperty("挂号费用")
    private String regFee;

    /**
     * 诊查费用
     */
    @ApiModelProperty("诊查费用")
    private String medicalFee;

}
