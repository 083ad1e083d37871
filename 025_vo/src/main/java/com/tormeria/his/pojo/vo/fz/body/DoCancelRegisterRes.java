package com.tormeria.his.pojo.vo.fz.body;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class DoCancelRegisterRes {

    /**
     * 门诊号
     */
    private String patientNumber;

    /**
     * 退费金额，0 费用不用退费
     */
    private String regFee;

    /**
     * 退费收据/发票号
     */
    private String refundReptNum;

    /**
     * 返回信息
     */
    private String msg;
}
