package com.tormeria.his.core.vo.pres;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 处方信息集合
 */
@XmlRootElement(name = "FeeItems")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FeeItems {

    /**
     * 处方信息
     */
    @XmlElement(name = "FeeItem")
    private List<FeeItem> feeItem;
}
