/*
 * Declares the remote SOAP endpoint as a single RPC-style operation, Process, which takes one
 * string part named InValue and returns a string.
 */
package com.tormeria.his.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://tempuri.org/", name = "IYYTWEB")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IYYTWEB {

    @WebMethod(operationName = "Process", action = "urn:YYTWEBIntf-IYYTWEB#Process")
    @WebResult(partName = "return")
    public String process(
        @WebParam(partName = "InValue", name = "InValue")
        java.lang.String inValue
    );
}
