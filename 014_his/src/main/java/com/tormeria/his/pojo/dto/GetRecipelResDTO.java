/*
 * Models the top-level Response of a prescription payment query: a result code and message, plus
 * the nested PayListInfos payload.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Description:      查询处方缴费信息响应对象     </p>
 *
 */

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetRecipelResDTO {


    @XmlElement(name = "ResultCode")
    private String resultCode;


    @XmlElement(name = "ResultContent")
    private String resultMsg;


    /**
     * If PayListInfos is absent, JAXB leaves this field null.
     */
    @XmlElement(name = "PayListInfos")
    private GetRecipelPayInfosResDTO getRecipelPayInfosResDTO;

}
