/*
 * Binds a JAXB Response element for a waiting-queue lookup to a result code, a message and a
 * nested QueLists element.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * @Description 获取队列详情响应类
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetWaitingQueueResDTO {

    /**
     * 返回码 AA表示成功，其他代码表示失败
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;



    /**
     * 如果ResultCode为H，则ResultContent描述失败原因。否则为“SUCCESS”
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;


    /**
     * The XmlElement names ResultCode, ResultContent and QueLists decide the binding, not the
     * differing Java field names.
     */
    @XmlElement(name = "QueLists")
    private QueList queLists;

}
