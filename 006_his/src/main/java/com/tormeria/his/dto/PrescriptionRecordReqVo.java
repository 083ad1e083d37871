package com.tormeria.his.dto;

import lombok.Data;

/**
 * 门诊处方记录查询请求
 */
@Data
public class PrescriptionRecordReqVo {
    /*--开始时间--*/
    private String bgDate;

    /*--结束时间--*/
    private String edDate;

    /** 就诊卡号*/
    private String cardNo;
}
