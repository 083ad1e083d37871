package com.tormeria.his.pojo.vo.pay;

/**
 * @Description 查询支付结果
 */
public class QueryPaymentResVo extends com.tormeria.his.model.pay.QueryPaymentResVo {
}
