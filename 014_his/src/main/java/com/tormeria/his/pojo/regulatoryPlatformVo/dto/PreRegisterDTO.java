package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 监管平台使用入参
 *
 **/
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class PreRegisterDTO {

    /**
     * 请求报文头
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;


    /**
     * 请求报文体/请求具体信息
     */
    @XmlElement(name = "Body")
    private PreRegisterReqDTO preRegisterReqDTO;

}
