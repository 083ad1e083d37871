/*
 * Exposes the same-named model bill request class here unchanged.
 */
package com.tormeria.his.pojo.vo.bill;

public class GetHisBillInfoReqVo extends com.tormeria.his.model.bill.GetHisBillInfoReqVo {
}
