/*
 * Exposes the model-layer ComfirmPayJyResponse in the vo package without adding members.
 */
package com.tormeria.his.pojo.vo.outpatient.response;


public class ComfirmPayJyResponse extends com.tormeria.his.model.outpatient.response.ComfirmPayJyResponse {
}
