package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Lombok derives accessors from these exact names, so renaming patientID or hisOrderNO changes
 * getPatientID and getHisOrderNO.
 */
@Data
public class CancelDay {
    /**
     * 病人编号
     */
    private String patientID;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单号hisOrderNo
     */
    private String hisOrderNO;

    private String doctorCode;//String 医生代码
    /**
     * 科室编号
     */
    private String departCode;

    private String registerdate;//String 就诊日期

    private String timeInterval;//String 时段信息

    private String serialNo;//String 流水号
    /**
     * 操作人
     */
    private String powerTranID;
}
