/*
 * Builds client proxies for the IYYTWEB endpoint. When the class loads, a static initializer reads
 * the WSDL URL from the Spring property his.yytweb.wsdl-url, using a fixed address as the default,
 * and stores either the parsed URL or the parse failure. Constructors without a URL get it through
 * getWsdlLocation, which rethrows any stored failure; the other constructors use the location
 * passed in. getIYYTWEBPort then asks the base Service for a proxy bound to the IYYTWEBPort name.
 */
package com.tormeria.his.webservice;

import cn.hutool.extra.spring.SpringUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors without a URL use the location resolved in the static block, not this
 * annotation value.
 */
@WebServiceClient(name = "IYYTWEBservice", 
                  wsdlLocation = "http://203.0.113.10:9098/wsdl/IYYTWEB",
                  targetNamespace = "http://tempuri.org/") 
public class IYYTWEBservice extends Service {

    private final static URL IYYTWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException IYYTWEBSERVICE_EXCEPTION;
    private final static QName IYYTWEBSERVICE_QNAME = new QName("http://tempuri.org/", "IYYTWEBservice");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The property is read only once, at class load, so later changes to it have no effect
            // on these constructors.
            url = new URL(SpringUtil.getProperty("his.yytweb.wsdl-url", "http://203.0.113.10:9098/wsdl/IYYTWEB"));
        } catch (MalformedURLException ex) {
            // The error is stored, not thrown, so class loading still succeeds and only the
            // constructors without a URL fail.
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null.
        IYYTWEBSERVICE_WSDL_LOCATION = url;
        IYYTWEBSERVICE_EXCEPTION = e;
    }

    public IYYTWEBservice() {
        super(getWsdlLocation(), IYYTWEBSERVICE_QNAME);
    }
    
    public IYYTWEBservice(WebServiceFeature ... features) {
        super(getWsdlLocation(), IYYTWEBSERVICE_QNAME, features);
    }

    public IYYTWEBservice(URL wsdlLocation) {
        super(wsdlLocation, IYYTWEBSERVICE_QNAME);
    }

    public IYYTWEBservice(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, IYYTWEBSERVICE_QNAME, features);
    }

    public IYYTWEBservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IYYTWEBservice(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IYYTWEB
     */
    @WebEndpoint(name = "IYYTWEBPort")
    public IYYTWEB getIYYTWEBPort() {
        // The port name must match a port in the WSDL, otherwise getPort cannot bind the IYYTWEB
        // proxy.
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

    // Rethrows a failure from parsing the default WSDL URL
    private static URL getWsdlLocation() {
        if (IYYTWEBSERVICE_EXCEPTION != null) {
            throw IYYTWEBSERVICE_EXCEPTION;
        }
        return IYYTWEBSERVICE_WSDL_LOCATION;
    }

}
