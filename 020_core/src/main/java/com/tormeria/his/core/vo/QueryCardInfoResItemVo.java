package com.tormeria.his.core.vo;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 患者卡列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryCardInfoResItemVo {

    /**
     * 卡信息
     */
    @XmlElement(name = "Card")
    private List<QueryCardInfoResListVo> list;
}
