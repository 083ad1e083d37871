/*
 * Models the JSON reply to a patient-information query as plain data holders, with no logic of
 * their own. The top level holds a Head envelope carrying the response code and description, and a
 * Data list of patient records. Each record nests lists of addresses, contacts and cards, plus one
 * organisation object. fastjson binds each JSON key to a field through its @JSONField name, and
 * Lombok @Data supplies the accessors it fills. Every scalar is a String and no field has an
 * initializer, so a key missing from the payload leaves its field null, lists included.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
public class QueryPatientInforResDTO {


    /**
     * Head
     */
    @JSONField(name = "Head")
    private HeadDTO head;
    /**
     * Data
     */
    @JSONField(name = "Data")
    private List<DataDTO> data;

    /**
     * Static nested so it can be instantiated without an enclosing QueryPatientInforResDTO.
     * ResponseCode and ResponseDesc report the outcome of the query, but nothing in these classes
     * checks them. A reader has to inspect responseCode itself before relying on Data.
     */
    @NoArgsConstructor
    @Data
    public static class HeadDTO {
        /**
         * Identifier
         */
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * implicitRules
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        /**
         * Timestamp
         */
        @JSONField(name = "Timestamp")
        private String timestamp;
        /**
         * sender
         */
        @JSONField(name = "sender")
        private String sender;
        /**
         * enterer
         */
        @JSONField(name = "enterer")
        private String enterer;
        /**
         * ResponseCode
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        /**
         * ResponseDesc
         */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    @NoArgsConstructor
    @Data
    public static class DataDTO {
        /**
         * PatientId
         */
        @JSONField(name = "PatientId")
        private String patientid;
        /**
         * IdNo
         */
        @JSONField(name = "IdNo")
        private String idno;
        /**
         * IDTypeCode
         */
        @JSONField(name = "IDTypeCode")
        private String idtypecode;
        /**
         * IDTypeName
         */
        @JSONField(name = "IDTypeName")
        private String idtypename;
        /**
         * PatientName
         */
        @JSONField(name = "PatientName")
        private String patientname;
        /**
         * Phone
         */
        @JSONField(name = "Phone")
        private String phone;
        /**
         * SexCode
         */
        @JSONField(name = "SexCode")
        private String sexcode;
        /**
         * SexName
         */
        @JSONField(name = "SexName")
        private String sexname;
        /**
         * Birth
         */
        @JSONField(name = "Birth")
        private String birth;
        /**
         * Age
         */
        @JSONField(name = "Age")
        private String age;
        /**
         * AgeM
         */
        @JSONField(name = "AgeM")
        private String agem;
        /**
         * Address
         */
        @JSONField(name = "Address")
        private List<AddressDTO> address;
        /**
         * AddrTypeCode
         */
        @JSONField(name = "AddrTypeCode")
        private String addrtypecode;
        /**
         * AddrTypeName
         */
        @JSONField(name = "AddrTypeName")
        private String addrtypename;
        /**
         * MaritalStatusCode
         */
        @JSONField(name = "MaritalStatusCode")
        private String maritalstatuscode;
        /**
         * MaritalStatusName
         */
        @JSONField(name = "MaritalStatusName")
        private String maritalstatusname;
        /**
         * NationCode
         */
        @JSONField(name = "NationCode")
        private String nationcode;
        /**
         * NationName
         */
        @JSONField(name = "NationName")
        private String nationname;
        /**
         * OccupationCode
         */
        @JSONField(name = "OccupationCode")
        private String occupationcode;
        /**
         * OccupationName
         */
        @JSONField(name = "OccupationName")
        private String occupationname;
        /**
         * WorkPlace
         */
        @JSONField(name = "WorkPlace")
        private String workplace;
        /**
         * WorkAddrPhone
         */
        @JSONField(name = "WorkAddrPhone")
        private String workaddrphone;
        /**
         * NationalityCode
         */
        @JSONField(name = "NationalityCode")
        private String nationalitycode;
        /**
         * NationalityName
         */
        @JSONField(name = "NationalityName")
        private String nationalityname;
        /**
         * Contact
         */
        @JSONField(name = "Contact")
        private List<ContactDTO> contact;
        /**
         * Medicalinsurancecode
         */
        @JSONField(name = "Medicalinsurancecode")
        private String medicalinsurancecode;
        /**
         * Medicalinsurancename
         */
        @JSONField(name = "Medicalinsurancename")
        private String medicalinsurancename;
        /**
         * HealthRecordId
         */
        @JSONField(name = "HealthRecordId")
        private String healthrecordid;
        /**
         * HealthCardId
         */
        @JSONField(name = "HealthCardId")
        private String healthcardid;
        /**
         * CardInfo
         */
        @JSONField(name = "CardInfo")
        private List<CardInfoDTO> cardInfo;
        /**
         * ABOBloodCode
         */
        @JSONField(name = "ABOBloodCode")
        private String abobloodcode;
        /**
         * RhBloodCode
         */
        @JSONField(name = "RhBloodCode")
        private String rhbloodcode;
        /**
         * CreateTime
         */
        @JSONField(name = "CreateTime")
        private String createtime;
        /**
         * AuthorId
         */
        @JSONField(name = "AuthorId")
        private String authorid;
        /**
         * AuthorName
         */
        @JSONField(name = "AuthorName")
        private String authorname;

        /**
         * PrivacySign
         */
        @JSONField(name = "PrivacySign")
        private String privacysign;

        /**
         * OrgInfo
         */
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        /**
         * One structured address entry, split from Province down to HouseNumber. PostalCode is a
         * String, so a code with leading zeros keeps them, for example "010020" stays "010020"
         * rather than becoming 10020.
         */
        @NoArgsConstructor
        @Data
        public static class AddressDTO {
            /**
             * Province
             */
            @JSONField(name = "Province")
            private String province;
            /**
             * City
             */
            @JSONField(name = "City")
            private String city;
            /**
             * County
             */
            @JSONField(name = "County")
            private String county;
            /**
             * Town
             */
            @JSONField(name = "Town")
            private String town;
            /**
             * Village
             */
            @JSONField(name = "Village")
            private String village;
            /**
             * HouseNumber
             */
            @JSONField(name = "HouseNumber")
            private String housenumber;
            /**
             * PostalCode
             */
            @JSONField(name = "PostalCode")
            private String postalcode;
        }

        /**
         * One emergency or related contact; a patient can have several. ContactRelationship and
         * ContactIdCardCode are free strings, not enums, so any code value the sender uses binds
         * without a lookup.
         */
        @NoArgsConstructor
        @Data
        public static class ContactDTO {
            /**
             * ContactPhone
             */
            @JSONField(name = "ContactPhone")
            private String contactphone;
            /**
             * ContactName
             */
            @JSONField(name = "ContactName")
            private String contactname;
            /**
             * ContactRelationship
             */
            @JSONField(name = "ContactRelationship")
            private String contactrelationship;
            /**
             * ContactIdCard
             */
            @JSONField(name = "ContactIdCard")
            private String contactidcard;
            /**
             * ContactIdCardCode
             */
            @JSONField(name = "ContactIdCardCode")
            private String contactidcardcode;
        }

        /**
         * Pairs a card number with its type. CardType is a plain String, so an unfamiliar type
         * value still deserializes and callers must interpret it themselves.
         */
        @NoArgsConstructor
        @Data
        public static class CardInfoDTO {
            /**
             * CardNo
             */
            @JSONField(name = "CardNo")
            private String cardno;
            /**
             * CardType
             */
            @JSONField(name = "CardType")
            private String cardtype;
        }

        /**
         * Bound to a single object rather than a list, unlike Address, Contact and CardInfo, so
         * each patient record holds at most one organisation entry.
         */
        @NoArgsConstructor
        @Data
        public static class OrgInfoDTO {
            @JSONField(name = "OrgCode")
            private String orgCode;
            @JSONField(name = "OrgName")
            private String orgName;
        }

    }
}
