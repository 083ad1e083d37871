package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 聚合支付平台报文公共头：机构、医院、业务编码、流水号、操作员与签名
 */
@Data
public class PayHeaders {

    /** 机构id */
    private String orgId;

    /** 医院id */
    private String hospitalId;

    /** 业务编码 */
    private String busiCode;

    /** 流水号 */
    private String serial;

    /** 操作员id */
    private String oprId;

    /** 签名 */
    private String sign;

}
