/*
 * Holds the inner Response element of a lock submit reply: result code, description and count as
 * strings, plus a nested result list.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LockResponseDTO {



    @XmlElement(name = "ResultCode")
    private String  resultCode;

    /**
     * The ResultDesc element lands in resultMsg, so the Java and XML names differ here.
     */
    @XmlElement(name = "ResultDesc")
    private String resultMsg;

    @XmlElement(name = "TotalCount")
    private String totalCount;

    @XmlElement(name = "ResultList")
    private LockResultListDTO resultListResDTO;

}
