package com.tormeria.his.pojo.vo.outpatient.response;

import lombok.Data;

@Data
public class ComfirmPayJyResponse {

    /**
     * Lombok builds getHisOrderNo and getStringRemark from these capitalised names.
     */
    private String HisOrderNo;
    private String StringRemark;


}
