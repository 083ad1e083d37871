package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 接受his 待缴费项目列表
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayResDTO {
    //结果代码	ResultCode	String	非空	"0" or "-1"
    @XmlElement(name = "ResultCode")
    private String resultCode;

    //结果内容	ResultContent	String	非空	HIS返回错误信息
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    //待缴费数量	AdmReasonCount	String	非空	无待缴费记录则为0
    @XmlElement(name = "AdmReasonCount")
    private String count;

    /**
     * JAXB leaves this null when the AdmReasons element is absent, so check it before reading
     * items even if AdmReasonCount says otherwise.
     */
    @XmlElement(name = "AdmReasons")
    private PendingPayResItemsDTO pendingPayResItemsDTO;
}
