/*
 * Binds an XML response root into a result code, error text and a list of prescription items; the
 * first two exist only for XML and are hidden from JSON by @JsonIgnore.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.QueryPrescriptionHisResVo;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The root name must match the incoming XML element exactly, or JAXB will not unmarshal the
 * document.
 */
@Data
@XmlRootElement(name = "ReponseChargeFeeItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryPrescriptionResDto {
    /**
     * 当非0时表示返回处方记录条数，为0时表示err字段存放错误信息
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 错误信息
     */
    @JsonIgnore
    @XmlElement(name = "Err")
    private String err;
    /**
     * 处方信息节点
     */
    @XmlElement(name = "FeeItems")
    private List<QueryPrescriptionHisResVo> queryPrescriptionList;
}
