/*
 * Exposes the same-named model check appointment request here unchanged.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

public class CheckAppointReq extends com.tormeria.his.model.checkAppoint.CheckAppointReq {
}
