/*
 * Request data for a same-day registration, carrying card, schedule, fee and payment fields as
 * strings on top of ResponseHeadReqVO. Lombok @Data generates accessors plus equals, hashCode and
 * toString. Amounts in fen are kept as strings, so "1500" stands for 15.00 yuan, and callers must
 * parse them.
 */
package com.tormeria.his.pojo.vo;

import his.pojo.vo.base.ResponseHeadReqVO;
import lombok.Data;

@Data
public class DayRegisterReqVO extends ResponseHeadReqVO {


    /**
     * 流水号
     */
    private String hisTransNo;


    /**
     * 卡号
     */
    private String hosCardNo;

    /**
     * 卡类型 1 就诊卡
     */
    private String hosCardType;

    /**
     * 排班id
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
     * 看诊时段类型
     */
    private String typeId;

    /**
     * 诊疗费
     */
    private String zlf;

    /**
     * 挂号费
     */
    private String ghf;

    /**
     * 挂号费（单位：分）
     */
    private String registerTotalFee;

    /**
     * 支付金额（单位：分）
     */
    private String payAmount;

    /**
     * 医保：para 1000自费  医保无此字段
     */
    private String payMethod;

    /**
     * 外部交易号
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
