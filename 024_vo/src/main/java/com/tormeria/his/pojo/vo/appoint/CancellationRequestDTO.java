package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * @Description： 取消挂号入参
 */
@Data
public class CancellationRequestDTO {
    //挂号类型
    private String reg_type;
    //挂号订单编号
    private String reg_order;
    //挂号金额（元）
    private String reg_amount;
    //退费金额
    private String reg_refund;
}
