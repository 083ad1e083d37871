package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * The root tag must be <response>; an absent <returnresult> or <data> leaves that field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
@Data
public class HospDepositRecordsResDTO {
    /**
     * 操作响应对象 <returnresult>
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;
    /**
     * 数据节点 <data>
     */
    @XmlElement(name = "data")
    private HospDepositRecordsItemResDataDTO hospDepositRecordsItemResDataDTO;
}
