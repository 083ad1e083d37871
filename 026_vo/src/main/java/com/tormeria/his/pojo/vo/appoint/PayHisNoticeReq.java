package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * HIS 业务通知（6104）请求参数，报文头见 PayHeaders
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayHisNoticeReq extends PayHeaders {

    /** 操作类型 */
    private String oprType;

    /** 订单号Id */
    private String orderId;

    /** 订单流水号 */
    private String cjylsh;

    /** 第三方订单 */
    private String djysj;

    /** 支付方式编码 */
    private String CZFFXM;

    /** 病人id */
    private String CBRH;

    /** 第三方订单号 */
    private String CYNLSH;

    /** 标记 */
    private String IYWCLBZ;
}
