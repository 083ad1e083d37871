/*
 * Groups five string identifiers (transaction, bank serial, machine, card and card type); Lombok
 * supplies accessors, equals, hashCode, toString, both constructors and a builder.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryCardInfoDTO {
    /**
     * 交易号
     */
    private String transNO;
    /**
     * 银行交易流水号
     */
    private String bankTransNO;
    /**
     * 机器号
     */
    private String machineNO;
    /**
     * 就诊卡
     */
    private String markNO;
    /**
     * 卡类型 00就诊卡 01身份证
     */
    private String markType;
}
