package com.tormeria.his.core.dto;

import com.tormeria.his.core.vo.RegisteredRecordNewResVo;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 挂号记录响应（HIS 111/2401）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredRecordResDTO {

    /**
     * 结果：1成功，0无数据，-1失败
     */
    @XmlElement(name = "Result")
    private String result;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    /**
     * 挂号记录
     */
    @XmlElement(name = "Register")
    private List<RegisteredRecordNewResVo> registeredRecordResVoList;
}
