package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 分解处方数据集合
 */
@Data
@XmlRootElement(name ="PayOrder")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrdLists {
    /**
     * 处方号
     */
    @XmlElement(name ="OrderNope")
    private String OrderNo;

    /**
     * 处方总费用
     */
    @XmlElement(name ="OrderSumpe")
    private String OrderSum;

    /**
     * 医保标志   0普通–自费 1 医保-自费 2 医保-慢病
     */
    @XmlElement(name ="OrderInsuFlagpe")
    private String OrderInsuFlag;

    /**
     * 处方医保日期
     */
    @XmlElement(name ="OrdInsuDatape")
    private String OrdInsuData;

    /**
     * 处方费用类型
     */
    @XmlElement(name ="OrderInsType")
    private String OrderInsType;

    /**
     * 字表数据 门诊处方 模型，查询费用明细的 列表
     */
    @XmlElement(name ="ItemList")
    private ItemListDTO ItemLists;
}
