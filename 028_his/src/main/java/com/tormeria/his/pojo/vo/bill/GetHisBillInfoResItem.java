/*
 * Inherits all its fields from the model bill item. Jackson detects those fields directly, at any
 * visibility, and does not auto-detect getters.
 */
package com.tormeria.his.pojo.vo.bill;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetHisBillInfoResItem extends com.tormeria.his.model.bill.GetHisBillInfoResItem {
}
