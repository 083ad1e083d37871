/*
 * Holds the result of cancelling a registration: the refund amount, where 0 means no refund, along
 * with the booking number, operation date and a message.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description 取消预约挂号返回实体类
 */
@Getter
@Setter
public class CancelRegisterRes {

    /**
     * 退费金额，退费金额依据，0费用不用退费
     */
    @ApiModelProperty(value = "退费金额，退费金额依据，0费用不用退费", required = true)
    private String regFee;

    @Override
    public String toString() {
        // Prints regFee alone; bookingNo, operDate and msg never appear in the output.
        return "CancelRegisterRes{" +
                "regFee='" + regFee + '\'' +
                '}';
    }

    /**
     * 预约单号
     */
    private String bookingNo;

    /**
     * 操作日期
     */
    private String operDate;

    private String msg;
}
