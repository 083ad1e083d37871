package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 号源解锁
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WithdrawalNumberReqDTO {
    /**
     * 患者ID
     * 必填
     */
    private String patientID;
    /**
     * 互联网：外部交易平台方订单号
     * 必填
     */
    private String orderNo;
    /**
     * HIS订单号
     * 选填
     */
    private String hisOrderNO;
    /**
     * 医生执业编码
     * 必填
     */
    private String doctorCode;
    /**
     * 科室代码
     * 必填
     */
    private String departCode;

    /**
     * 挂号日期
     * 格式：yyyy-MM-dd HH:mm
     * 必填
     */
    private String registerdate;
    /**
     * 0:上午 1：下午
     * 必填
     */
    private String timeInterval;
    /**
     * 排班流水号
     * 必填
     */
    private String serialNo;

    /**
     * 电子健康卡平台交易流水号
     * 必填
     */
    private String powerTranID;


}
