/*
 * Collects deposit payment records from an XML response into one list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class HosDepositRecordList {

    /**
     * Each repeated RecordInfo element becomes one HosDepositRecordItemResDTO entry.
     */
    @XmlElement(name = "RecordInfo")
    private List<HosDepositRecordItemResDTO> hosDepositRecord;
}
