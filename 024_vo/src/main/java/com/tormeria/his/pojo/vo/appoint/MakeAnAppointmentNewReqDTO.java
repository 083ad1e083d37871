package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * @Description： 预约挂号新接口入参
 */
@Data
public class MakeAnAppointmentNewReqDTO {
    //挂号订单编号
    private String reg_order;
    //支付订单编号
    private String pay_order;
    //	支付总金额（元），包含返现和代金券
    private String pay_all;
    //	实际支付金额（元），不包含返现和代金券
    private String pay_cash;
    //	订单支付类型
    private String pay_type;
}
