package com.tormeria.his.pojo.vo.fz.body;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * 挂号电子发票（elecInvoice 节点）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DoRegistItemElecInvoice {
}
