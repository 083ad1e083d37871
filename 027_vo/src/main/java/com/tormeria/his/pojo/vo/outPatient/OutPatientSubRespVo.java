package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 门诊缴费交易返回交易类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OutPatientSubRespVo {
    /**
     * 发票单据号
     */
    @JSONField(name = "InvoiceNO")
    private String invoiceNO;

    /**
     * 发票单据金额
     */
    @JSONField(name = "InvoiceAmt")
    private String invoiceAmt;

    /**
     * 病人自付金额
     */
    @JSONField(name = "PatientAmt")
    private String patientAmt;

    /**
     * 取药窗口
     */
    @JSONField(name = "PrescWindo")
    private String prescWindo;

    /**
     * 发票有效期至
     */
    @JSONField(name = "InvocieExpSt")
    private String invocieExpSt;

    /**
     * 医保结算标志
     */
    @JSONField(name = "ConYBFlag")
    private String conYBFlag;

    /**
     * 医保结算数据
     */
    @JSONField(name = "ConYBData")
    private String conYBData;

    /**
     * 处方号
     */
    @JSONField(name = "PrescNo")
    private String prescNo;

    /**
     * 门诊收据单据
     */
    @JSONField(name = "OPBillInvs")
    private OutPatientSubRespVo oPBillInvs;
}
