/*
 * Sends a SOAP request with two text fields, a code and an XML payload, to a given endpoint
 * through Axis2, and returns the reply element as a string. Each call makes its own ServiceClient
 * and attaches a WS-Security UsernameToken header through addHeaders. It then sets the target and
 * SOAPAction, builds a RequestSubmit body and calls sendReceive. The finally block releases the
 * client. The two public methods differ only in namespace, action and how much of the reply they
 * unescape, and the logger is the only state they share.
 */
package com.tormeria.his.utils;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Axis2请求webservice工具类
 */
public class Axis2ClientUtil {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Returns null when no reply element comes back. Otherwise it returns the whole reply element
     * serialized as XML, tags included, not just its text. AxisFault can come from creating the
     * client or from sendReceive.
     */
    public String send(String url,String code,String xml) throws AxisFault {
        ServiceClient serviceClient = new ServiceClient();
        try {
        // The security header is added to the client, so it goes out with this message. That works
        // only because each call builds a fresh client.
        addHeaders(serviceClient);
        EndpointReference targetEPR = new EndpointReference(url);
        Options options = serviceClient.getOptions();
        options.setTo(targetEPR);
        // With this off, a SOAP fault is not thrown. It comes back as the result element and is
        // returned as an ordinary string.
        options.setExceptionToBeThrownOnSOAPFault(false);
        options.setAction("http://www.amedical.com.cn/RequestSubmit");

        OMFactory fac = OMAbstractFactory.getOMFactory();
        OMNamespace omNs = fac.createOMNamespace("http://www.amedical.com.cn", "nn");

        OMElement method = fac.createOMElement("RequestSubmit", omNs);
        OMElement requestCode = fac.createOMElement("RequestCode", omNs);
        requestCode.setText(code);

        OMElement requestXml = fac.createOMElement("RequestXML", omNs);
        // The payload is set as character data, not as child elements, so on the wire its "<"
        // characters appear as "&lt;" and the service must unescape them.
        requestXml.setText(xml);

        // RequestCode is added before RequestXML, so it comes first inside RequestSubmit.
        method.addChild(requestCode);
        method.addChild(requestXml);

        method.build();
        logger.info("===========Axis2调用webservice请求参数============"+xml);
        // This is a blocking in-out call that waits for the reply element.
        OMElement result = serviceClient.sendReceive(method);
        logger.info("===========Axis2调用webservice返回参数============"+result);
        if(null == result){
            return null;
        }
        // Only "&lt;" is turned back; "&gt;" and "&amp;" stay escaped in the returned string.
        return String.valueOf(result).replace("&lt;", "<");
        } finally {
            // Runs whether sendReceive succeeds or throws, so the transport is released before the
            // client itself is cleaned up.
            serviceClient.cleanupTransport();
            serviceClient.cleanup();
        }
    }

    /**
     * Same as send, but uses the dhcpe namespace and action and also turns "&gt;" back.
     */
    public String sendNew(String url,String code,String xml) throws AxisFault {
        // Follows the same steps and cleanup as send, so any change to one usually belongs in
        // both.
        ServiceClient serviceClient = new ServiceClient();
        try {
        addHeaders(serviceClient);
        EndpointReference targetEPR = new EndpointReference(url);
        Options options = serviceClient.getOptions();
        options.setTo(targetEPR);
        options.setExceptionToBeThrownOnSOAPFault(false);
        options.setAction("http://webservice.dhcpe.org/RequestSubmit");

        OMFactory fac = OMAbstractFactory.getOMFactory();
        OMNamespace omNs = fac.createOMNamespace("http://webservice.dhcpe.org", "nn");

        OMElement method = fac.createOMElement("RequestSubmit", omNs);
        OMElement requestCode = fac.createOMElement("RequestCode", omNs);
        requestCode.setText(code);

        OMElement requestXml = fac.createOMElement("RequestXML", omNs);
        requestXml.setText(xml);

        method.addChild(requestCode);
        method.addChild(requestXml);

        method.build();
        logger.info("===========Axis2调用webservice请求参数============"+xml);
        OMElement result = serviceClient.sendReceive(method);
        logger.info("===========Axis2调用webservice返回参数============"+result);
        if(null == result){
            return null;
        }
        // Only "&lt;" and "&gt;" are reversed. For example, "&lt;R&gt;a&amp;b&lt;/R&gt;" becomes
        // "<R>a&amp;b</R>".
        return String.valueOf(result).replace("&lt;", "<").replace("&gt;", ">");
        } finally {
            serviceClient.cleanupTransport();
            serviceClient.cleanup();
        }
    }

    /**
     * 添加头信息
     * @param serviceClient
     */
    private void addHeaders(ServiceClient serviceClient){
        // 权限验证	需要验证的服务，用账号密码和token的验证方式
        OMFactory fac = OMAbstractFactory.getOMFactory();
        // This is the OASIS WS-Security 1.0 secext namespace, bound to the prefix "dh". A
        // WS-Security service reads the header by namespace, not by prefix.
        OMNamespace omNs = fac.createOMNamespace("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "dh");

        OMElement head = fac.createOMElement("Security", omNs);
        OMElement token = fac.createOMElement("UsernameToken", omNs);

        OMElement userName = fac.createOMElement("Username", omNs);
        userName.addChild(fac.createOMText(userName, "dhwebservice"));

        token.addChild(userName);
        OMElement password = fac.createOMElement("Password", omNs);
        // The PasswordText type tells the service that the password is plain text rather than a
        // digest.
        password.addAttribute(fac.createOMAttribute("Type", omNs, "PasswordText"));
        password.addChild(fac.createOMText(userName, "PASSWORD_PLACEHOLDER"));

        token.addChild(password);

        head.addChild(token);
        // The header is registered on the client, so it is sent with every message that this
        // client sends.
        serviceClient.addHeader(head);
    }
}
