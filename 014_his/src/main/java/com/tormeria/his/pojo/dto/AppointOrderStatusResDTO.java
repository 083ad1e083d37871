/*
 * XML reply to an order-status query: a result code, a description, a total count kept as text,
 * and a ResultList element holding the trade entries.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointOrderStatusResDTO {

    /** 返回结果编码 */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /** 返回结果描述 */
    @XmlElement(name = "ResultDesc")
    private String resultMsg;

    /** 总数 */
    @XmlElement(name = "TotalCount")
    private String resultCount;

    /** HIS返回值 */
    @XmlElement(name = "ResultList")
    private AppointOrderStatusResultListDTO resultListDTO;

}
