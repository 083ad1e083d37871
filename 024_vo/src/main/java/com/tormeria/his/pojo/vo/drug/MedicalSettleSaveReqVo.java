package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

import java.util.List;

@Data
public class MedicalSettleSaveReqVo {
	private String pat_no;//    患者ID
	private String pat_name;//    姓名
	/**
	 * Amounts are Strings here; nothing in this class parses or checks them.
	 */
	private String set_amount;//    总结算金额
	private String set_no;//    流水号
	private String pay_type;//    支付方式
	private String pay_code;//    支付编号
	private String pay_amount;//    支付金额
	private List<PreNo> prerecords;//    预结算记录
}
