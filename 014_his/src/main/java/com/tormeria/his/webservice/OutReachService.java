/*
 * Marks an empty interface as a JAX-WS web service contract with no operations.
 */
package com.tormeria.his.webservice;

import javax.jws.WebService;

@WebService
public interface OutReachService {

}
