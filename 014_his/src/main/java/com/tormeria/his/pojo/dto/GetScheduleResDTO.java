/*
 * Root Response element that carries a result code and message, a record count, and the nested
 * schedule list. Field access binds the fields directly.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class GetScheduleResDTO {

    /*状态码*/
    @XmlElement(name = "ResultCode")
    private String  resultCode;

    /*结果信息*/
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /*排班记录数量*/
    @XmlElement(name = "RecordCount")
    private String recordCount;

    /**
     * Read from the TimeRanges element, whose TimeRange children fill this object's list.
     */
    @XmlElement(name = "TimeRanges")
    private GetScheduleListResDTO getScheduleListResDTO;

}
