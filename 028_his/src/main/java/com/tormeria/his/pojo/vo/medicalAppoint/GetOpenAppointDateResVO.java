package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取医技预约日期返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOpenAppointDateResVO {
    /** 结果代码 0成功 */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /** 结果信息 */
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    /** 可预约日期 */
    @XmlElement(name = "Date")
    private List<String> dateList;
}
