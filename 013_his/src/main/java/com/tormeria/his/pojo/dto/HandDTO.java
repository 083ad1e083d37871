package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * @Description 记录系统调用报文头
 */
@Data
@XmlRootElement(name = "Header")
@XmlAccessorType(XmlAccessType.FIELD)
public class HandDTO {
    /**
     * 来源系统
     */
    @XmlElement(name = "SourceSystem")
    private String SourceSystem;
    /**
     * 消息Id
     */
    @XmlElement(name = "MessageID")
    private String MessageID;

}
