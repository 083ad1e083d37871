/*
 * Holds the repeated `Record` children of a `RecordList` element as a list of
 * `HosDepositRecordItemResDTO`, one entry per record.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HosDepositRecordList {

    @XmlElement(name = "Record")
    private List<HosDepositRecordItemResDTO> hosDepositRecord;
}
