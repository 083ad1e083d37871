/*
 * Holds a patient registration record that fastjson maps to and from JSON: the outer object wraps
 * one patient, and that patient nests a list of visit cards and one organisation block. Each
 * @JSONField name binds a capitalised JSON key to a camelCase field, and Lombok @Data supplies the
 * getters and setters fastjson uses.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 挂号
 **/
@Data
public class RegisterCardInfo {

    //患者头息
    @JSONField(name="Patient")
    private RegisterCardInfo.PatientDTO patient;
    /**
     * Every patient field is a String, so the birth date, age and codes pass through as text with
     * no parsing or checks; the no-args constructor lets fastjson create the object before filling
     * it.
     */
    @NoArgsConstructor
    @Data
    public static class PatientDTO {
        // 患者ID
        @JSONField(name="PatientId")
        private String patientId;
        // 身份证号
        @JSONField(name="IdNo")
        private String idNo;
        // 证件类型代码
        @JSONField(name="IDTypeCode")
        private String iDTypeCode;
        // 证件类型名称
        @JSONField(name="IDTypeName")
        private String iDTypeName;
        //姓名
        @JSONField(name="PatientName")
        private String patientName;
        // 电话
        @JSONField(name="Phone")
        private String phone;
        //性别码
        @JSONField(name="SexCode")
        private String sexCode;
        //性别名称
        @JSONField(name="SexName")
        private String sexName;
        //出生日期
        @JSONField(name="Birth")
        private String birth;
        //    年龄
        @JSONField(name="Age")
        private String age;
        //    年龄单位码
        @JSONField(name="AgeM")
        private String ageM;
        //    患者就诊卡信息
        @JSONField(name="CardInfo")
        private List<RegisterCardInfo.PatientDTO.CardInfoDTO> cardInfo;
        //    组织信息
        @JSONField(name="OrgInfo")
        private RegisterCardInfo.PatientDTO.OrgInfoDTO orgInfo;
        /**
         * One entry per visit card, so a patient with several cards gets several entries in the
         * cardInfo list.
         */
        @NoArgsConstructor
        @Data
        public static class CardInfoDTO {
            // 就诊卡号
            @JSONField(name="CardNo")
            private String cardNo;
            // 就诊卡类型
            @JSONField(name="CardType")
            private String cardType;
        }
        /**
         * Organisation block nested under the patient, bound from the JSON key "OrgInfo".
         */
        @NoArgsConstructor
        @Data
        public static class OrgInfoDTO {
            /**
             * The key names must match the JSON exactly; a differently cased key would leave this
             * field null.
             */
            @JSONField(name="OrgCode")
            private String orgCode;
            @JSONField(name="OrgName")
            private String orgName;
        }
    }
}
