/*
 * Holds four plain string parameters for a real-time bill query, with no XML mapping.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetRealTimeHisBillReqDTO {
    private String orderId;
    private String transType;
    private String begintime;
    private String endtime;
}
