package com.tormeria.his.pojo.dto;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 住院预交金记录数据节点 <data>，每个 data_row 为一条预交金记录
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HospDepositRecordsItemResDataDTO {

    /** 预交金记录 */
    @XmlElement(name = "data_row")
    private List<HospDepositRecordsItemResDTO> item;
}
