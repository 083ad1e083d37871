package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取医技预约时间点返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOpenAppointTimeResVO {
    /** 结果代码 0成功 */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /** 结果信息 */
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    /** 时间点列表 */
    @XmlElement(name = "Time")
    private List<Time> timeList;

    /** 时间点 */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Time {
        /** 时间点编码 */
        @XmlElement(name = "TimeCode")
        private String timeCode;
        /** 开始时间 */
        @XmlElement(name = "StartTime")
        private String startTime;
        /** 结束时间 */
        @XmlElement(name = "EndTime")
        private String endTime;
        /** 剩余号数 */
        @XmlElement(name = "RemainNum")
        private String remainNum;
    }
}
