/*
 * Payment details nested in the take-number request, all held as strings.
 */
package com.tormeria.his.dto;

import lombok.Data;

@Data
public class GetAppointTransInfoReqDTO {

    private String transFlag;
    private String payChannel;
    private String payAmount;
    private String payTime;
    private String tradNo;

}
