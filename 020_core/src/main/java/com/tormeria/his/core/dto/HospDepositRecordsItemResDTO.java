/*
 * Wraps the repeated deposit detail elements of an XML reply into one list.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HospDepositRecordsItemResDTO {

    /**
     * Each element named as written here becomes one list entry; if none is present, the field is
     * left unset.
     */
    @XmlElement(name = "ResponseInHosplPrepayGoldItemDetile")
    private List<HosDepositRecordResDetailDTO> hosDepositRecordResDetailDTOList;
}
