/*
 * Holds a JSON reply as plain Java objects. fastjson matches each key named in a @JSONField
 * annotation to its field, and fills a header object and a list of patient records. Each record
 * has nested lists of addresses, contacts and cards, plus one organisation object. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so the types hold no logic and need no
 * call order. Every scalar stays a String, so codes, dates and ages arrive as text.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class QueryCardInfoRes {

    /**
     * The JSON key is capitalised while the field is not, so the annotation spells it out; a reply
     * without "Head" leaves this field null.
     */
    @JSONField(name = "Head")
    private HeadDTO head;
    /**
     * A list rather than one object, so a lookup can yield zero, one or several patient records;
     * callers should expect null as well as an empty list.
     */
    @JSONField(name = "Data")
    private List<DataDTO> data;

    /**
     * Header keys mix capitalised names such as "ResponseCode" with lowercase ones such as
     * "sender", and each annotation copies the exact spelling.
     */
    @Data
    public static class HeadDTO {

        @JSONField(name = "Identifier")
        private String identifier;
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        @JSONField(name = "enterer")
        private String enterer;
        /**
         * The outcome arrives only as text in ResponseCode and ResponseDesc; nothing here reads
         * them, so callers must check for success.
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;

    }

    @Data
    public static class DataDTO {

        @JSONField(name = "PatientId")
        private String patientId;
        @JSONField(name = "IdNo")
        private String idNo;
        @JSONField(name = "IDTypeCode")
        private String iDTypeCode;
        @JSONField(name = "IDTypeName")
        private String iDTypeName;
        @JSONField(name = "PatientName")
        private String patientName;
        @JSONField(name = "Phone")
        private String phone;
        @JSONField(name = "SexCode")
        private String sexCode;
        @JSONField(name = "SexName")
        private String sexName;
        @JSONField(name = "Birth")
        private String birth;
        /**
         * Age and AgeM are separate text fields; this class neither derives them from Birth nor
         * checks that they agree.
         */
        @JSONField(name = "Age")
        private String age;
        @JSONField(name = "AgeM")
        private String ageM;
        /**
         * Each element of the "Address" array becomes one AddressDTO, while the address-type code
         * and name sit on the record itself, beside the list.
         */
        @JSONField(name = "Address")
        private List<AddressDTO> address;
        // the HIS sends this key with a trailing space
        @JSONField(name = "AddrTypeCode ")
        private String addrTypeCode;
        /**
         * Unlike the key above, this one is matched without a trailing space.
         */
        @JSONField(name = "AddrTypeName")
        private String addrTypeName;
        @JSONField(name = "MaritalStatusCode")
        private String maritalStatusCode;
        @JSONField(name = "MaritalStatusName")
        private String maritalStatusName;
        @JSONField(name = "NationCode")
        private String nationCode;
        @JSONField(name = "NationName")
        private String nationName;
        @JSONField(name = "OccupationCode")
        private String occupationCode;
        @JSONField(name = "OccupationName")
        private String occupationName;
        @JSONField(name = "WorkPlace")
        private String workPlace;
        @JSONField(name = "WorkAddrPhone")
        private String workAddrPhone;
        @JSONField(name = "NationalityCode")
        private String nationalityCode;
        @JSONField(name = "NationalityName")
        private String nationalityName;
        @JSONField(name = "Contact")
        private List<ContactDTO> contact;
        /**
         * The annotation keeps the all-lowercase spelling "Medicalinsurancecode", unlike the
         * camel-case keys around it.
         */
        @JSONField(name = "Medicalinsurancecode")
        private String medicalinsurancecode;
        @JSONField(name = "Medicalinsurancename")
        private String medicalinsurancename;
        @JSONField(name = "HealthRecordId")
        private String healthRecordId;
        @JSONField(name = "HealthCardId")
        private String healthCardId;
        @JSONField(name = "CardInfo")
        private List<CardInfoDTO> cardInfo;
        @JSONField(name = "ABOBloodCode")
        private String aBOBloodCode;
        @JSONField(name = "RhBloodCode")
        private String rhBloodCode;
        @JSONField(name = "CreateTime")
        private String createTime;
        @JSONField(name = "AuthorId")
        private String authorId;
        @JSONField(name = "AuthorName")
        private String authorName;
        @JSONField(name = "PrivacySign")
        private String privacySign;
        /**
         * A single object, not a list, so each record carries at most one organisation.
         */
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        @Data
        public static class OrgInfoDTO {

            @JSONField(name = "OrgCode")
            private String orgCode;
            @JSONField(name = "OrgName")
            private String orgName;

        }

        /**
         * A record can list several cards, each pairing a number with its type as two strings.
         */
        @Data
        public static class CardInfoDTO {

            @JSONField(name = "CardNo")
            private String cardNo;
            @JSONField(name = "CardType")
            private String cardType;

        }

        @Data
        public static class ContactDTO {

            @JSONField(name = "ContactPhone")
            private String contactPhone;
            @JSONField(name = "ContactName")
            private String contactName;
            @JSONField(name = "ContactRelationship")
            private String contactRelationship;
            @JSONField(name = "ContactIdCard")
            private String contactIdCard;
            @JSONField(name = "ContactIdCardCode")
            private String contactIdCardCode;

        }

        @Data
        public static class AddressDTO {

            @JSONField(name = "Province")
            private String province;
            @JSONField(name = "City")
            private String city;
            @JSONField(name = "County")
            private String county;
            @JSONField(name = "Town")
            private String town;
            @JSONField(name = "Village")
            private String village;
            @JSONField(name = "HouseNumber")
            private String houseNumber;
            @JSONField(name = "PostalCode")
            private String postalCode;

        }
    }
}
