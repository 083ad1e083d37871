/*
 * Holds the reply to a deposit top-up as both XML and JSON: JAXB reads and writes the fields
 * directly under a Response root, and each repeated Item element becomes one ItemVO in the list.
 * Top-level totals sit beside per-receipt detail rows, and every value is kept as a string.
 */
package com.tormeria.his.model.newHis.inHospital;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RenewalDepositResVO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "receiptId")
    private String receiptId;

    @XmlElement(name = "rechargeMoney")
    private String rechargeMoney;

    @XmlElement(name = "currentBalance")
    private String currentBalance;

    /**
     * The list maps to sibling Item elements with no wrapping list element; under NON_EMPTY, an
     * empty or null list is left out of the JSON output.
     */
    @XmlElement(name = "Item")
    private List<ItemVO> itemVO;


    @XmlRootElement(name = "Item")
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public static class ItemVO {

        @XmlElement(name = "receiptId")
        private String receiptId;

        @XmlElement(name = "rechargeMoney")
        private String rechargeMoney;

        @XmlElement(name = "rechargeTime")
        private String rechargeTime;

        @XmlElement(name = "rechargeChannel")
        private String rechargeChannel;

        @XmlElement(name = "rechargeType")
        private String rechargeType;
    }
}
