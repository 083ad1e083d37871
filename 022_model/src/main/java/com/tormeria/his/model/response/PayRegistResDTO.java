/*
 * Carries the body returned after paying for a registration; Lombok @Data generates the accessors.
 */
package com.tormeria.his.model.response;

import lombok.Data;

/**
 * @Classname PayRegistResDTO -- 缴费挂号返回的数据body
 */
@Data
public class PayRegistResDTO {

    private String roomAddress;
    private String oppatNo;
    private String queueNo;
    private String clinicTime;
    private String clinicSeq;


}
