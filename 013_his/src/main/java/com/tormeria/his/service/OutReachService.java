/*
 * Exposes one JAX-WS operation through @WebService that takes a method name and an XML string and
 * returns a string.
 */
package com.tormeria.his.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface OutReachService {

    @WebMethod
    String Process(@WebParam(name = "method", targetNamespace = "http://service.his.tormeria.com/") String method, @WebParam(name = "xml", targetNamespace = "http://service.his.tormeria.com/") String xml);
}
