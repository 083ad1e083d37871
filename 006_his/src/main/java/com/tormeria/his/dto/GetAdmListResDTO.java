package com.tormeria.his.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * His 查询患者就诊信息 接口出参
 *
 */
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetAdmListResDTO {

    //状态码
    @XmlElement(name = "resultCode")
    private String resultCode;

    //消息
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    //就诊信息
    @XmlElement(name = "Register")
    private List<AdmRegisterResDTO> RegisterResDTO;
}
