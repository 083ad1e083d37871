/*
 * Binds a JAXB Response element to a result code, its description and a nested TimeRanges element.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetTimeRangeResDTO {

    /**
     * 返回码 AA表示成功，其他代码表示失败
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;
    /**
     * 返回结果描述
     */
    @XmlElement(name = "ResultContent")
    private String ResultContent;


    /**
     * Binding follows the annotation name TimeRanges, not the field name, so renaming the field
     * leaves the XML unchanged.
     */
    @XmlElement(name = "TimeRanges")
    private TimeRangesItemDTO TimeRangesItem;


}
