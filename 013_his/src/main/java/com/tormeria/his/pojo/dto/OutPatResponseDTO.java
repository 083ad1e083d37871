/*
 * Mirrors LockResponseDTO field for field, but its ResultList binds to OutPatResultListResDTO, and
 * all codes and counts stay strings.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatResponseDTO {



    @XmlElement(name = "ResultCode")
    private String  resultCode;

    /**
     * ResultDesc maps to resultMsg, not to a field of the same name.
     */
    @XmlElement(name = "ResultDesc")
    private String resultMsg;

    @XmlElement(name = "TotalCount")
    private String totalCount;

    @XmlElement(name = "ResultList")
    private OutPatResultListResDTO resultListResDTO;

}
