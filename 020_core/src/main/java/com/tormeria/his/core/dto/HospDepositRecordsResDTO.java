/*
 * Binds the ResponseInHPGI XML reply for inpatient deposit records: a result code, an error
 * message and a wrapper holding the deposit entries.
 */
package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
@XmlRootElement(name="ResponseInHPGI")
public class HospDepositRecordsResDTO {

    /**
     * 结果代码
     */
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * The records nest two levels deep: first this element, then one detail element per deposit
     * inside it.
     */
    @XmlElement(name = "ResponseInHosplPrepayGoldItem")
    private HospDepositRecordsItemResDTO itemResDTO;
}
