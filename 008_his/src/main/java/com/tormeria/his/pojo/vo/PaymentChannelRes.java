package com.tormeria.his.pojo.vo;

import com.tormeria.his.pojo.dto.PaymentChannelDTO;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 银行对账单记录(PaymentChannelReq 的 Records 节点)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentChannelRes {

    /**
     * 流水记录，每条一个 Record
     */
    @XmlElement(name = "Record")
    private List<PaymentChannelDTO> record;
}
