package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取收费发票号响应
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RcptNoRepDTO  {

    /**
     *收据号
     */
    @XmlElement(name = "data_row")
    private String rcptNo;
}
