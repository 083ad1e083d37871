/*
 * Receives the prescription-query reply unmarshalled from a Response root element: a result code
 * and message, plus a nested prescription node mapped into QueryPrescriptionVo.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.QueryPrescriptionVo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field access binds the private fields directly, so the Lombok accessors do not affect the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@XmlRootElement(name = "Response")
public class QueryPrescriptionResDto {

    /**
     * 返回码
     */
    @XmlElement(
            name = "resultCode"
    )
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(
            name = "resultMsg"
    )
    private String resultMsg;

    /**
     * 处方信息节点
     */
    @XmlElement(
            name = "ReponseRecipeOrder"
    )
    private QueryPrescriptionVo queryPrescriptionVo;
}
