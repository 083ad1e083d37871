/*
 * Maps the Response root element of a registration-record reply into a result code, a message and
 * a list of record items.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.RegisteredRecordResVo;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The list binds to repeated Register elements placed directly under Response, with no wrapper
 * element, and resultMsg reads from the element named Msg.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredRecordResDTO {

    /**
     * 结果码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 结果消息
     */
    @XmlElement(name = "Msg")
    private String resultMsg;

    /**
     * 挂号记录列表
     */
    @XmlElement(name = "Register")
    List<RegisteredRecordResVo> registeredRecordResVoList;

}
