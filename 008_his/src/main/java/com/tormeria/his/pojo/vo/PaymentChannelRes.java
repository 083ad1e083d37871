package com.tormeria.his.pojo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 银行对账单记录(PaymentChannelReq 的 Records 节点)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentChannelRes {
}
