/*
 * Request body for a paid appointment, serialized with fastjson into a JSON object whose top-level
 * keys Patient, VisitInfo, PayFee and OrgInfo each hold a nested object. Lombok generates getters
 * and setters, and chain accessors make each setter return the instance, so a whole request can be
 * built in one expression.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description 付费挂号
 **/
@Data
@Accessors(chain = true)
public class PayAppointmentReqDTO {

    /**
     * The JSONField name sets the wire key, so keys are capitalized while Java fields stay
     * camelCase, and renaming a Java field leaves the JSON key unchanged.
     */
    @JSONField(name = "Patient")
    private PatientDTO patient;

    @JSONField(name = "VisitInfo")
    private VisitInfoDTO visitInfo;

    @JSONField(name = "PayFee")
    private PayFeeDTO payFee;

    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;


    /**
     * Nested classes are static, so they can be created on their own and then attached to the
     * outer request through its setters.
     */
    @Data
    @Accessors(chain = true)
    public static class PatientDTO {
        @JSONField(name = "PatientId")
        private String patientId;
        @JSONField(name = "PatientName")
        private String patientName;
        @JSONField(name = "MedicalPayCode")
        private String medicalPayCode;
        @JSONField(name = "MedicalPayName")
        private String medicalPayName;
        @JSONField(name = "CardNo")
        private String cardNo;
    }

    @Data
    @Accessors(chain = true)
    public static class VisitInfoDTO {
        @JSONField(name = "VisitNo")
        private String visitNo;
        @JSONField(name = "VisitType")
        private String visitType;
        @JSONField(name = "RegType")
        private String regType;
    }

    @Data
    @Accessors(chain = true)
    public static class PayFeeDTO {
        @JSONField(name = "RegFee")
        private String regFee;
        @JSONField(name = "TreatFee")
        private String treatFee;
        @JSONField(name = "PayChannel")
        private String payChannel;


        @JSONField(name = "PayType")
        private String payType;
        @JSONField(name = "PayModel")
        private String payModel;

        @JSONField(name = "TotalFee")
        private String totalFee;
        @JSONField(name = "CashFee")
        private String cashFee;
        @JSONField(name = "InsuranceFee")
        private String insuranceFee;

        @JSONField(name = "OrderNo")
        private String orderNo;
        @JSONField(name = "OutOrderNo")
        private String outOrderNo;

        @JSONField(name = "PayTime")
        private String payTime;


        @JSONField(name = "InsuranceOutMsg")
        private String insuranceOutMsg;
        @JSONField(name = "OperatorCode")
        private String operatorCode;
        @JSONField(name = "OperatorName")
        private String operatorName;


    }
}
