package com.tormeria.his.core.dto;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 住院费用明细列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInHospFeeDetailResItemDTO {

    /**
     * 费用明细
     */
    @XmlElement(name = "ResponseFeeItem")
    private List<GetInHospFeeDetailResDetailDTO> item;
}
