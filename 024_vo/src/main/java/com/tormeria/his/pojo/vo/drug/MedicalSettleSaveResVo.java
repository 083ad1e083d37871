/*
 * Settlement response carrying the receipt number, receipt print information and settlement serial
 * number as strings.
 */
package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

@Data
public class MedicalSettleSaveResVo {

    private String rcpt_no;                // 收据号
 	private String rcpt_info;//    收据印刷信息块
 	private String settle_no;//    结算流水号
}
