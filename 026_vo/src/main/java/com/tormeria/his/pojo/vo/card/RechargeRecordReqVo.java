/*
 * Recharge-history query holding cardNo, startDate and endDate as unchecked text.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class RechargeRecordReqVo {

    private String cardNo;

    private String endDate;

    private String startDate;
}
