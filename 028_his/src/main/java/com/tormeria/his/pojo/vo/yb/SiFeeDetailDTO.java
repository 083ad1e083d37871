package com.tormeria.his.pojo.vo.yb;

import com.tormeria.his.pojo.vo.base.HisXmlElements;

/**
 * 数据对象（医保费用明细 siFeeDatil 节点）：其下的元素项目中无说明，原样保留并返回
 */
public class SiFeeDetailDTO extends HisXmlElements {
}
