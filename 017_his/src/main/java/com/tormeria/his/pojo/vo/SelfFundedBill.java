/*
 * Holds one self-paid billing record, either a registration or a payment that was paid or
 * refunded, with the organisation code and name, the payment time and amount, and the refund time
 * and amount, all kept as strings.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Lombok adds accessors, an empty constructor and an all-field constructor whose arguments follow
 * field declaration order; JAXB binds XML straight to the fields rather than to the getters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class SelfFundedBill {

    /**
     * 我方订单号
     */
    @ApiModelProperty(value = "我方系统流水号")
    private String systemId;

    /**
     * 收费类型
     * 1.挂号 2.缴费
     */
    @ApiModelProperty(value = "1.挂号, 2.缴费")
    private String orderType;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "1.支付, 2.退款")
    private String orderStatus;

    /**
     * 机构编码(HIS)
     */
    @ApiModelProperty(value = "机构编码")
    private String organCode;

    /**
     * 机构名称(HIS)
     */
    @ApiModelProperty(value = "机构名称")
    private String organName;


    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private String payTime;


    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private String payAmount;


    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款时间")
    private String returnTime;


    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private String returnAmount;

}
