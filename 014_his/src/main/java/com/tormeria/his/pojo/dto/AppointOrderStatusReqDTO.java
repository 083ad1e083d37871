/*
 * Holds the one HIS trade number that an order-status query needs.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class AppointOrderStatusReqDTO {

    /** HIS流水号 */
    private String hisTradeNo;

}
