/*
 * Re-exposes the model-layer result type in this package unchanged; the parent is fully qualified
 * since the simple names clash.
 */
package com.tormeria.his.pojo.vo.hospitalization;

public class GetOutHospRecItemRes extends com.tormeria.his.model.hospitalization.GetOutHospRecItemRes {
}
