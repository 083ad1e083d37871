package com.tormeria.his.model.request;

import lombok.Data;

/** 
 * <p>标题:预退款请求实体</p>
 */
@Data
public class PrerefundReq {

	/** 机构编码 */
    private String hospitalId;

    /** 就诊流水号，处方的流水号*/
	private String clinicSeq;

	/** 收方编码 */
    private String receiptId;

    /** 平台订单id */
	private String orderId;

	/**
	 * 健康卡号
	 */
	private String healthCardNo;

    /**
     * 病人id
     */
    private String patientId;

    /**
     * 退费操作员编码
     */
    private String operatorId;

    /**
     * 当前处方退款金额，格式：元
     */
    private String payAmout;

    /**
     * 处方id,当处方全退时，使用此参数
     */
    private String prescriptionIds;
}
