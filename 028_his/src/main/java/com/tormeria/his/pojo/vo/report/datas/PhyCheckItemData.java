/*
 * Reuses the model check item type in this package, adding nothing.
 */
package com.tormeria.his.pojo.vo.report.datas;


public class PhyCheckItemData extends com.tormeria.his.model.report.datas.PhyCheckItemData {
}
