/*
 * Wraps the ResultList element, so each repeated TradeInfo child becomes one list entry in
 * document order.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointOrderStatusResultListDTO {

    /** 交易信息列表 */
    @XmlElement(name = "TradeInfo")
    private List<AppointOrderStatusTradeInfoDTO> tradeInfoDTOList;

}
