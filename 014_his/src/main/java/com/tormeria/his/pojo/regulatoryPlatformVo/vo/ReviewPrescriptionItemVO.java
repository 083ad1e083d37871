package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 处方审核实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReviewPrescriptionItemVO {
    /**
     * 客户端类型
     */
    @XmlElement(name = "ClientType")
    private String clientType;

    /**
     * 审核类型
     * beforeCreatePrescription	生成处方前审核
     * afterFinalPrescription	处方最终状态提交审核
     * afterPrintPrescription	小结发票打印后（抗菌药单）
     */
    @XmlElement(name = "CheckType")
    private String checkType;

    /**
     * 审核结果代码（能否生成处方）
     */
    @XmlElement(name = "AuditResultCode")
    private String auditResultCode;

    /**
     * 处方级别
     */
    @XmlElement(name = "PrescriptionLevel")
    private String prescriptionLevel;

    /**
     * 处方号
     */
    @XmlElement(name = "PrescriptionId")
    private String prescriptionId;

    /**
     * 是否可打印
     */
    @XmlElement(name = "PrintStatus")
    private String printStatus;

    /**
     * 打印状态代码
     */
    @XmlElement(name = "PrintTipCode")
    private String printTipCode;

    /**
     * 打印状态详情
     */
    @XmlElement(name = "PrintTipInfo")
    private String printTipInfo;

    /**
     * 处方审核唯一流水号
     */
    @XmlElement(name = "RpAuditUqNo")
    private String rpAuditUqNo;
}
