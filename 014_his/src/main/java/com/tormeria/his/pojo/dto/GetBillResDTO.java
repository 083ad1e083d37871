/*
 * Binds a Response XML document holding a result code, a message and bill items; JAXB reads the
 * annotated fields directly.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @Description 缴费信息查询返回body
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetBillResDTO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * Each repeated Item element directly under Response becomes one list entry; there is no
     * wrapper element around them.
     */
    @XmlElement(name = "Item")
    private List<GetRealTimeHisBillItemResDTO> billItemResDTO;
}
