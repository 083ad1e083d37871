/*
 * JAXB maps a Response XML root onto a return code, a message and schedule time-arrangement items,
 * reading fields directly; each repeated List element becomes one item.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocSourceScheduleDetailResDTO {

    /**
     * 交易结果代码
     */
    @XmlElement(name = "ReturnCode")
    private String resultCode;

    /**
     * 返回接口消息说明
     */
    @XmlElement(name = "ReturnInfo")
    private String resultMsg;

    @XmlElement(name = "List")
    private List<GetScheduleTimeArrangeItemsResDTO> timeArrangeItems;
}
