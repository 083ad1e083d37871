package com.tormeria.his.pojo.res;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 门诊缴费记录
 */
@Data
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatientPaidRecordDetailRes {

    /**
     * 结果代码
     */
    @XmlElement(name="ResultCode")
    private String resultCode;

    /**
     * 结果内容
     */
    @XmlElement(name="ResultContent")
    private String resultMsg;

    /**
     * 医嘱项目列表
     */
    @XmlElement(name="OEOrdItems")
    private OutPatientPaidRecordItemListRes itemListRes;
}
