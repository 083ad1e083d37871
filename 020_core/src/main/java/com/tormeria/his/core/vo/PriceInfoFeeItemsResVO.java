package com.tormeria.his.core.vo;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 划价费用列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PriceInfoFeeItemsResVO {

    /**
     * 费用项目
     */
    @XmlElement(name = "FeeItem")
    private List<FeeItemVo> feeItemList;
}
