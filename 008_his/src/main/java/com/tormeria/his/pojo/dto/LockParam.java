/*
 * Carries a booking-slot lock request: the upstream transaction id, department and doctor codes,
 * slot id, visit date and session code, all as strings, built through the Lombok builder or a
 * constructor.
 */
package com.tormeria.his.pojo.dto;

import lombok.Builder;
import lombok.Data;

/**
* 预约加锁
*/
@Data
@Builder
public class LockParam {

    /**
     * 当前交易收集上游的流水号，用于记录
     */
    private String transactionId;
    /**
     * 科室代码
     */
    private String deptCode;
    /**
     * 医生代码
     */
    private String doctcode;
    /**
     * 号源ID
     */
    private String noonId;

    /**
     * 就诊日期:dd/MM/yyyy
     */
    private String date;

    /**
     * 就诊时段代码 0
     * 上午 1
     * 下午
     */
    private String timepoint;

    public LockParam() {
    }

    /**
     * The class-level builder calls this constructor, so its parameters must stay in field
     * declaration order.
     */
    public LockParam(String transactionId, String deptCode, String doctcode, String noonId, String date, String timepoint) {
        this.transactionId = transactionId;
        this.deptCode = deptCode;
        this.doctcode = doctcode;
        this.noonId = noonId;
        this.date = date;
        this.timepoint = timepoint;
    }
}
