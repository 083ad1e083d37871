/*
 * JAX-WS client for the IYYTWEBservice service, used to get IYYTWEB port proxies. The default WSDL
 * URL is built once in a static block, and if it is malformed the error is stored rather than
 * thrown, so the class still loads. Only the constructors that take no URL argument read the
 * stored values through getWsdlLocation, and they throw the stored exception at that point. The
 * constructors that take a URL use the caller's location and skip the default entirely.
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

@WebServiceClient(name = "IYYTWEBservice",
    wsdlLocation = "http://192.168.10.149:9091/wsdl/IYYTWEB",
    targetNamespace = "http://tempuri.org/")
public class IYYTWEBservice extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The service and port QNames share the tempuri.org namespace from the annotation, and the
     * service QName is the default for constructors that do not pass one.
     */
    private final static QName SERVICE = new QName("http://tempuri.org/", "IYYTWEBservice");
    private final static QName IYYTWEBPort = new QName("http://tempuri.org/", "IYYTWEBPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This is the same address as wsdlLocation in the annotation.
            url = new URL("http://192.168.10.149:9091/wsdl/IYYTWEB");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public IYYTWEBservice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IYYTWEBservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be built.
     */
    public IYYTWEBservice() {
        super(getWsdlLocation(), SERVICE);
    }

    public IYYTWEBservice(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public IYYTWEBservice(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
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
        // Returns a proxy that implements IYYTWEB for the IYYTWEBPort port of this service.
        return super.getPort(IYYTWEBPort, IYYTWEB.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns IYYTWEB
     */
    @WebEndpoint(name = "IYYTWEBPort")
    public IYYTWEB getIYYTWEBPort(WebServiceFeature... features) {
        return super.getPort(IYYTWEBPort, IYYTWEB.class, features);
    }

    // 默认WSDL地址无效时抛出初始化时记录的异常
    private static URL getWsdlLocation() {
        // The stored exception is thrown again each time a default-URL constructor runs.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
