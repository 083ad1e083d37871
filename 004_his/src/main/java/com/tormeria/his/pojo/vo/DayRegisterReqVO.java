/*
 * Holds the request fields for a same-day registration as strings, added to those inherited from
 * ResponseHeadReqVO.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class DayRegisterReqVO extends ResponseHeadReqVO {
    /**
     * 患者Id
     */
    private String patientId ;
    /**
     * 出诊日期
     */
    private String date;
    /**
     * HIS交易流水号
     */
    private String hisTransNo;
    /**
     * 就诊卡号
     */
    private String hosCardNo;
    /**
     * 就诊卡类型
     */
    private String hosCardType;
    /**
     * 序号
     */
    private String ordNum;
    /**
     * 科室id
     */
    private String deptId;
    /**
     * 医生id
     */
    private String doctorId;
    /**
     * 类别
     */
    private String typeId;
    /**
     * 诊察费
     */
    private String zlf;
    /**
     * 挂号费
     */
    private String ghf;
    /**
     * 挂号费合计
     */
    private String registerTotalFee;
    /**
     * 交易金额
     */
    private String payAmount;
    /**
     * 支付渠道
     */
    private String payMethod;
    /**
     * 业务订单
     */
    private String trace;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;

}
