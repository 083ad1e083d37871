/*
 * Holds the JSON request body for a lock call, grouping patient, schedule, fee and organisation
 * data into one object that fastjson reads or writes. Lombok's @Data supplies the accessors, and
 * each @JSONField name sets the exact capitalised key used in the JSON.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;
import lombok.Data;

@Data
public class LockNumberLockReq {

    /**
     * The key in the JSON is "Patient", not the Java field name, so renaming this field leaves the
     * wire format unchanged.
     */
    @JSONField(name = "Patient")
    private PatientDTO patient;

    @JSONField(name = "Schedule")
    private ScheduleDTO schedule;

    @JSONField(name = "PayFee")
    private PayFeeDTO payFee;

    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;

    /**
     * All three fees are kept as strings, so whatever number format the JSON carries passes
     * through unchanged, with no parsing or arithmetic.
     */
    @Data
    public static class PayFeeDTO {
        /**
         * 挂号费用
         */
        @JSONField(name = "RegFee")
        private String regFee;
        /**
         * 诊疗费用
         */
        @JSONField(name = "TreatFee")
        private String treatFee;
        /**
         * 其他费用
         */
        @JSONField(name = "OtherFee")
        private String otherFee;
    }


    /**
     * Only the schedule id and time-slot type code are carried here.
     */
    @Data
    public static class ScheduleDTO {
        /**
         * 预约排班号
         */
        @JSONField(name = "ScheduleId")
        private String scheduleId;
        /**
         * 	时段类型编码
         */
        @JSONField(name = "TimeQuantumTypeCode")
        private String timeQuantumTypeCode;
    }


    @Data
    public static class PatientDTO {

        /**
         * 	病人ID
         */
        @JSONField(name = "PatientId")
        private String patientId;
        /**
         * 	 证件号码
         */
        @JSONField(name = "IdNo")
        private String idNo;

        /**
         * 证件类型编码
         */
        @JSONField(name = "IDTypeCode")
        private String iDTypeCode;

        /**
         * 	证件类型名称
         */
        @JSONField(name = "IDTypeName")
        private String iDTypeName;

        /**
         * 	病人姓名
         */
        @JSONField(name = "PatientName")
        private String patientName;

        /**
         * 	病人联系电话
         */
        @JSONField(name = "Phone")
        private String phone;

        /**
         * 	卡号
         */
        @JSONField(name = "CardNo")
        private String cardNo;
    }
}
