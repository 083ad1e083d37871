/*
 * Response wrapper for the HIS bill query. It holds a Head carrying response metadata and a Data
 * list of QueryHisSettlementDateDTO entries, with @JSONField mapping the capitalized wire keys.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.pojo.dto.QueryInpViInfoResDTO;

import lombok.Data;

import java.util.List;

/**
    *  his > 查询账单实体类
  */
@Data
public class QueryHisSettlementResVoDTO {

    /**
     * Head is typed with the header class declared in QueryInpViInfoResDTO, so its JSON shape
     * follows that class.
     */
    @JSONField(name = "Head")
    private QueryInpViInfoResDTO.HeadDTO head;
    @JSONField(name = "Data")
    private List<QueryHisSettlementDateDTO> Data;

    @Data
    public static class HeadDTO {
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * implicitRules, sender and enterer are bound to lowercase keys, unlike the capitalized
         * keys around them.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        @JSONField(name = "enterer")
        private String enterer;
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc" )
        private String responseDesc;
    }

}
