/*
 * Maps the XML Response reply for paid record details to a bean holding a result code and message,
 * a record count and the nested RecordList.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPaidRecordDetailsHisDTO {
    /**
     *返回代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 返回错误原因
     */
    @XmlElement(name = "ResultMsg")
    private String resultMsg;
    /**
     * RecordCount is kept as the element's raw text and is not parsed into a number.
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;
    /**
     * The RecordList element is unmarshalled into its own DTO, and the field stays null when the
     * element is absent.
     */
    @XmlElement(name = "RecordList")
    private GetPaidRecordListHisDTO recordList;
}
