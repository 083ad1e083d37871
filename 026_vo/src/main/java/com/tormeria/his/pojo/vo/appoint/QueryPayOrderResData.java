/*
 * Exposes the same-named model class in this package without adding members.
 */
package com.tormeria.his.pojo.vo.appoint;

public class QueryPayOrderResData extends com.tormeria.his.model.appoint.QueryPayOrderResData {
}
