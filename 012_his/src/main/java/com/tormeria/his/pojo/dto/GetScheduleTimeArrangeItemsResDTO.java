package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;
import lombok.ToString;

/**
 * 〈根据排班Id获取分时段，开放时段请求返回结果〉
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class GetScheduleTimeArrangeItemsResDTO {
    /**
     * 时间分段Id
     */
    @XmlElement(name = "visitTimeId")
    private String timeArrangeNo;
    /**
     * 分时
     */
    @XmlElement(name = "visitTime")
    private String timeArrange;
    /**
     * 开放开始号
     */
    @XmlElement(name = "startNo")
    private String startNo;
    /**
     * 开放结束号
     */
    @XmlElement(name = "endNo")
    private String endNo;
    /**
     * 开放开始时间
     */
    @XmlElement(name = "startTime")
    private String startTime;
    /**
     * 开放结束时间
     */
    @XmlElement(name = "endTime")
    private String endTime;
    /**
     * 开放号码队列
     */
    @XmlElement(name = "queueNo")
    private String bookedNos;

}
