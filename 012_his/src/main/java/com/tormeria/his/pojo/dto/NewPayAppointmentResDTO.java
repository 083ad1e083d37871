/*
 * Holds a payment-appointment response that fastjson parses into a header and a list of data rows.
 * The header carries the response code and description, and each row carries visit and order
 * numbers. Each @JSONField name fixes the exact JSON key.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class NewPayAppointmentResDTO {


    @JSONField(name = "Head")
    private HeadDTO head;
    @JSONField(name = "Data")
    private List<DataDTO> data;

    @Data
    public static class HeadDTO {


        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * Key case is mixed: implicitRules, sender and enterer are lowercase, while the other keys
         * start with a capital.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        /**
         * Typed as Object, so any JSON value shape can be held here.
         */
        @JSONField(name = "enterer")
        private Object enterer;
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    @Data
    public static class DataDTO {


        @JSONField(name = "VisitNo")
        private String visitNo;
        @JSONField(name = "HisOrderNo")
        private String hisOrderNo;
        /**
         * Sequence numbers are stored as Double, so a JSON value of 3 is held as 3.0.
         */
        @JSONField(name = "SeqNo")
        private Double seqNo;
        @JSONField(name = "SeqNo1")
        private Double seqNo1;
    }
}
