/*
 * A JAX-WS service class that locates the remote WSDL and hands out IYYTWEB port proxies. The
 * built-in WSDL URL is parsed once in a static block. A parse failure is stored rather than
 * thrown, so class loading succeeds and the error surfaces only when a constructor without a URL
 * runs. Constructors that take a URL skip the stored value entirely.
 */
package com.tormeria.his.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IYYTWEBservice", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://10.31.0.4:8080/wxservice/wx.ws?wsdl")
public class IYYTWEBservice
    extends Service
{

    private final static URL IYYTWEBSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the built-in URL failed to parse; exactly one of this field and the
     * location field is set.
     */
    private final static WebServiceException IYYTWEBSERVICE_EXCEPTION;
    private final static QName IYYTWEBSERVICE_QNAME = new QName("http://tempuri.org/", "IYYTWEBservice");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.31.0.4:8080/wxservice/wx.ws?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IYYTWEBSERVICE_WSDL_LOCATION = url;
        IYYTWEBSERVICE_EXCEPTION = e;
    }

    public IYYTWEBservice() {
        super(__getWsdlLocation(), IYYTWEBSERVICE_QNAME);
    }

    public IYYTWEBservice(WebServiceFeature... features) {
        super(__getWsdlLocation(), IYYTWEBSERVICE_QNAME, features);
    }

    public IYYTWEBservice(URL wsdlLocation) {
        super(wsdlLocation, IYYTWEBSERVICE_QNAME);
    }

    public IYYTWEBservice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IYYTWEBSERVICE_QNAME, features);
    }

    public IYYTWEBservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IYYTWEBservice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IYYTWEB
     */
    @WebEndpoint(name = "IYYTWEBPort")
    public IYYTWEB getIYYTWEBPort() {
        // Each call builds a new proxy bound to this port name in the service's namespace; the
        // name must match a port in the WSDL, or the JAX-WS runtime rejects the request.
        return super.getPort(new QName("http://tempuri.org/", "IYYTWEBPort"), IYYTWEB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IYYTWEB
     */
    @WebEndpoint(name = "IYYTWEBPort")
    public IYYTWEB getIYYTWEBPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "IYYTWEBPort"), IYYTWEB.class, features);
    }

    /**
     * Rethrows the stored parse failure on every call, so the default constructors fail each time
     * instead of passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (IYYTWEBSERVICE_EXCEPTION!= null) {
            throw IYYTWEBSERVICE_EXCEPTION;
        }
        return IYYTWEBSERVICE_WSDL_LOCATION;
    }

}
