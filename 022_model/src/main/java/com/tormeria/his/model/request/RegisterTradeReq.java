/*
 * Holds a registration payment request as string fields, with Lombok's @Data generating all
 * accessors, equals, hashCode and toString; amounts and flags stay unparsed text.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;
import lombok.Data;

@Data
public class RegisterTradeReq extends BaseEntity {
    /**
     * 科室代码
     */
    private String deptId;

    /**
     * 医生代码
     */
    private String doctorId;

    /**
     * 患者代码
     */
    private String patientId;

    /**
     * 挂号所属时段唯一序号
     */
    private String SEE_SEQ;


    /**
     * 挂号所属时段编码
     */
    private String NOON_CODE;

    /**
     * 挂号费类型
     */
    private String MEDICAL_TYPE;

    /**
     * 挂号总费用 单位元
     */
    private String totalAmount;

    /**
     * 支付费用 单位元
     */
    private String payAmount;

    /**
     * 交易号
     */
    private String orderNumber;

    /**
     * 0现金 1处方收付
     */
    private String payType;

    /**
     * 是否医保支付
     */
    private String isMedicarePay;

    /**
     * 医保卡号
     */
    private String medicareNumber;

    /**
     * 医保支付费用 单位元
     */
    private String medicareaMount;

    /**
     * 疾病代码
     */
    private String ICD_CODE;

    /**
     * 门诊交易唯一号
     */
    private String TRANS_NO;

    /**
     * 渠道标志
     */
    private String busicycleId;

    /**
     * 设备号
     */
    private String terminalId;
}
