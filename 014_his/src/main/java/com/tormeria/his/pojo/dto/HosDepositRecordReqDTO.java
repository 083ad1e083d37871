/*
 * Request holding only an admId string, with accessors from Lombok.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class HosDepositRecordReqDTO {

    /*就诊号*/
    private String admId;
}
