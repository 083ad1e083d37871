/*
 * JAXB binds the response XML root to this class through its fields, which split it into a
 * return-result block and a data block.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * 住院患者信息查询响应DTO
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class QueryInpatientInfoResDTO {

    /**
     * Bound to the returnresult element rather than to the Java field name.
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;

    @XmlElement(name = "data")
    private QueryInpatientInfoResDataListDataDTO queryInpatientInfoResDataListDataDTO;
}
