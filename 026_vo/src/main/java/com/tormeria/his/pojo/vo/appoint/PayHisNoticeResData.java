package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * HIS 业务通知（6104）返回数据，按同名属性从应答 data 复制
 */
@Data
public class PayHisNoticeResData {

    /** 交易流水号 */
    private String cjylsh;

    /** 订单时间 */
    private String ddsj;

    /** 支付id */
    private String payid;

}
