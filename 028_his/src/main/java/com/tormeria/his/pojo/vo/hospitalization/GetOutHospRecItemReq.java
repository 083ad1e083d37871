/*
 * Re-exposes the model-layer request type in this package with no added members; the parent is
 * fully qualified because both share one simple name.
 */
package com.tormeria.his.pojo.vo.hospitalization;

public class GetOutHospRecItemReq extends com.tormeria.his.model.hospitalization.GetOutHospRecItemReq {
}
