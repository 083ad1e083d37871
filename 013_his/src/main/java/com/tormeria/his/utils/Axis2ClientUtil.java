/*
 * Sends one SOAP request to a web service and returns the reply as text. send creates a fresh
 * ServiceClient for each call and has addHeaders attach a WS-Security Security header carrying a
 * UsernameToken. It then wraps the caller's code and XML payload as the action and message
 * children of a HIPMessageServer body element. The reply element is turned into a string with its
 * escaped angle brackets restored. The client's transport and resources are released in a finally
 * block whether the call succeeds or throws.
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

public class Axis2ClientUtil {
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Blocks until the reply arrives and returns null when no reply element comes back. An
     * AxisFault from creating the client or from sending reaches the caller unchanged.
     */
    public String send(String url, String code, String xml) throws AxisFault {
        //实例化
        ServiceClient serviceClient = new ServiceClient();
        //添加鉴权信息
        addHeaders(serviceClient);
        //服务地址
        EndpointReference targetEPR = new EndpointReference(url);
        Options options = serviceClient.getOptions();
        options.setTo(targetEPR);
        // With this set to false, a SOAP fault from the server is returned as the reply element
        // instead of being thrown, so callers can receive fault XML as an ordinary string.
        options.setExceptionToBeThrownOnSOAPFault(false);
        //方法地址
        options.setAction("http://www.his-vendor.example/HIPMessageServer");
        // 创建 OMFactory 对象
        OMFactory fac = OMAbstractFactory.getOMFactory();
        // 创建命名空间
        OMNamespace omNs = fac.createOMNamespace("http://www.his-vendor.example", "nn");
        // 设置方法名和参数
        OMElement method = fac.createOMElement("HIPMessageServer", omNs);
        OMElement actionElement = fac.createOMElement("action", omNs);
        actionElement.setText(code);
        OMElement messageElement = fac.createOMElement("message", omNs);
        // The payload is added as text content, not parsed into child elements, so its markup
        // characters are escaped when the request is serialized.
        messageElement.setText(xml);
        method.addChild(actionElement);
        method.addChild(messageElement);

        method.build();
        logger.info("===========Axis2调用webservice请求参数============" + xml);
        try {
            OMElement result = serviceClient.sendReceive(method);
            logger.info("===========Axis2调用webservice返回参数============" + result);
            if (null == result) {
                return null;
            } else {
                // Only &lt; and &gt; are turned back into angle brackets, so escaped XML inside the
                // reply reads as markup again; other entities such as &amp; stay as they are.
                return String.valueOf(result).replace("&lt;", "<").replace("&gt;", ">");
            }
        } finally {
            // Because this runs in finally, the connection is released even when sendReceive
            // throws, and no ServiceClient outlives a single call.
            serviceClient.cleanupTransport();
            serviceClient.cleanup();
        }
    }


    private void addHeaders(ServiceClient serviceClient) {
        // 创建 OMFactory 对象
        OMFactory fac = OMAbstractFactory.getOMFactory();
        // 创建命名空间
        OMNamespace omNs = fac.createOMNamespace("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "dh");
        //创建Security元素
        OMElement head = fac.createOMElement("Security", omNs);
        //创建UsernameToken元素
        OMElement token = fac.createOMElement("UsernameToken", omNs);
        //创建Username元素
        OMElement userName = fac.createOMElement("Username", omNs);
        userName.addChild(fac.createOMText(userName, "<USERNAME>"));
        token.addChild(userName);
        //创建Password元素和属性
        OMElement password = fac.createOMElement("Password", omNs);
        password.addAttribute(fac.createOMAttribute("Type", omNs, "PasswordText"));
        password.addChild(fac.createOMText(userName, "<PASSWORD>"));
        token.addChild(password);
        head.addChild(token);
        // Each call builds a new header, and send creates a new client every time, so every
        // request carries exactly one Security header.
        serviceClient.addHeader(head);
    }


}
