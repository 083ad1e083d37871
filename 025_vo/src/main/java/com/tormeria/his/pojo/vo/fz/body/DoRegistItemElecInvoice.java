package com.tormeria.his.pojo.vo.fz.body;

import com.tormeria.his.pojo.vo.base.HisXmlElements;

/**
 * 挂号电子发票（elecInvoice 节点）：其下的元素项目中无说明，原样保留并返回
 */
public class DoRegistItemElecInvoice extends HisXmlElements {
}
