package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * HIS 业务通知（6104）请求参数，报文头见 PayHeaders
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayHisNoticeReq extends PayHeaders {
}
