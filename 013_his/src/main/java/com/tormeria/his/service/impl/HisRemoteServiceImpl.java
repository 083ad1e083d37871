/*
 * Sends a request to the HIS and turns its XML reply into an object of the caller's class. Each
 * call fills an XML template chosen by a code with the caller's parameters and sends it: by HTTP
 * GET with the XML in the query, through the CXF client, or by an HTTP POST of a hand-built SOAP
 * envelope. It then strips the wrapper text from the reply with literal string replacements and
 * converts what is left with XmlUtil.convertToJavaBean. Every outcome comes back as a
 * FrontResponse tagged with the caller's transactionId, and failures never throw. The configured
 * WSDL URL and method serve requestGetHis and requestHis, while the other methods use the URL the
 * caller passes in.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import his.pojo.vo.base.FrontResponse;

import java.net.URLEncoder;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class HisRemoteServiceImpl implements HisRemoteService {

    private static final Logger log = LoggerFactory.getLogger(HisRemoteServiceImpl.class);

    //接口地址
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;

    //接口方法
    @Value("${his.method}")
    public String method;

    @Value("${his.debug}")
    public Boolean debug;

    static {
        // Runs once when the class loads, so the template kit is set up before any instance can
        // call process.
        XmlTemplateKit.init();
    }
    /**
     * Query prefixes for requestGetHis: with transCode "1001" the URL becomes hisWsdlUrl +
     * "?transCode=1001&xml=" + the encoded XML.
     */
    private String code = "?transCode=";
    private String xml = "&xml=";

    @Autowired
    private CxfClientUtil cxfClientUtil;

    /**
     * GET transport: the rendered XML travels URL-encoded in the query string, and the reply body
     * is converted as it is, with no unwrapping.
     */
    @Override
    public <T> FrontResponse<T> requestGetHis(String transactionId, String transCode, Map map, Class<T> clazz) {

        //模板处理
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        // A null or empty template result ends the call with an error response before any network
        // traffic.
        if(StringUtils.isEmpty(requestHisXml)){
            return FrontResponse.error(transactionId,"0","参数模板不存在");
        }
        log.info("requestHisXml模板："+requestHisXml);

        String responseHisXml = "";

        //拼接访问路径
        String url = hisWsdlUrl.concat(code).concat(transCode).concat(xml);

        //访问his
        try {
            // Encoding as UTF-8 keeps the XML's markup from breaking the query, so "<a>" is sent
            // as "%3Ca%3E". It sits inside the try because encode declares a checked exception.
            url = url.concat(URLEncoder.encode(requestHisXml, "UTF-8"));
            log.info("url："+url);
            responseHisXml = HttpUtils.get(url);
        }catch (Exception e){
            // Transport and encoding failures are logged with their message only and turned into
            // an error response, so callers never see the exception.
            log.info("his结果响应失败 异常信息为 - >{}",e.getMessage());
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        if(StringUtils.isEmpty(responseHisXml)){
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        log.info("requestHisXml执行结果："+ JSON.toJSONString(responseHisXml));

        //xml转对象
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml,clazz);
        log.info("JAXB执行结果："+ JSON.toJSONString(resHisDTO));
        // A null result from the conversion is the only sign that the reply did not map onto
        // clazz.
        if(null == resHisDTO){
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }else {
            //封装返回结果
            return FrontResponse.success(transactionId,resHisDTO);
        }
    }

    /**
     * CXF transport to a caller-chosen URL and method, passing "XML" as an extra argument. The
     * reply is treated as a string element wrapping an escaped inner document.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrl(String url, String method, String transactionId, String transCode, Map map, Class<T> clazz) {
        //模板处理
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if(StringUtils.isEmpty(requestHisXml)){
            return FrontResponse.error(transactionId,"0","参数模板不存在");
        }
        log.info("requestHisXml模板："+requestHisXml);

        String responseHisXml = "";

        try {
            // Any exception from the client is caught here, so the method still returns a
            // FrontResponse.
            responseHisXml =  cxfClientUtil.send(url,"XML",method ,requestHisXml);
        }catch (Exception e){
            log.error("发起his请求失败信息为 - > {}",e.getMessage());
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }

        if(StringUtils.isEmpty(responseHisXml)){
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        log.info("requestHisXml执行结果："+ JSON.toJSONString(responseHisXml));

        // Unwrapping: "<string ...>&lt;Root&gt;x&lt;/Root&gt;</string>" ends as "<Root>x</Root>".
        // String.replace removes every occurrence, not only the outer one, and the declaration
        // text must match exactly, including its lowercase encoding name.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>","");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">","");
        // Unescape before removing the utf-16 declaration below. That inner declaration
        // exists only as "&lt;?xml ...?&gt;" until it is unescaped here.
        responseHisXml = responseHisXml.replace("&lt;","<");
        responseHisXml = responseHisXml.replace("&gt;",">");
        // Only CR-LF pairs are removed, so lone line feeds stay in the text.
        responseHisXml = responseHisXml.replace("\r\n","");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
        responseHisXml = responseHisXml.replace("</string>","");
        log.info("xml处理结果："+JSON.toJSONString(responseHisXml));
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml,clazz);
        log.info("JAXB执行结果："+ JSON.toJSONString(resHisDTO));
        if(null == resHisDTO){
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }else {
            //封装返回结果
            return FrontResponse.success(transactionId,resHisDTO);
        }
    }

    /**
     * POSTs a SOAP envelope that calls GetNucleinInfo, with the rendered XML placed in requestxml.
     * The headers are fixed and do not depend on the url argument.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrlHzPb(String url, String method, String transactionId, String methodStr, Map map, Class<T> c) {
        //模板处理
        String requestHisXml = XmlTemplateKit.process(methodStr, map);
        if(StringUtils.isEmpty(requestHisXml)){
            return FrontResponse.error(transactionId,"0","参数模板不存在");
        }
        log.info("requestHisXml模板："+requestHisXml);

        String responseHisXml = "";
        try {
            // The CDATA section carries the request XML as plain text without escaping, so a "]]>"
            // inside requestHisXml would end the section early.
            responseHisXml =
                    HttpRequest.post(url)
                            .header("Content-Type", "application/soap+xml")
                            .header("Accept", "*/*")
                            .header("Host", "203.0.113.10:57772")
                            .header("Connection", "keep-alive")
                            .body("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:hmp=\"http://www.herenit.com/HMPTWS\">\n" +
                                    "   <soapenv:Header/>\n" +
                                    "   <soapenv:Body>\n" +
                                    "      <hmp:GetNucleinInfo>\n" +
                                    "         <!--Optional:-->\n" +
                                    "         <hmp:requestxml>\n" +
                                    "         <![CDATA[\n" +
                                    requestHisXml +
                                    " \n" +
                                    "]]>\n" +
                                    "         </hmp:requestxml>\n" +
                                    "      </hmp:GetNucleinInfo>\n" +
                                    "   </soapenv:Body>\n" +
                                    "</soapenv:Envelope>")
                            .execute()
                            .body();
        }catch (Exception e){
            log.error("发起his请求失败信息为 - > {}",e.getMessage());
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }

        log.info("requestHisXml执行结果："+ JSON.toJSONString(responseHisXml));

        // Matches only this exact declaration, with uppercase UTF-8 and a space before "?>". Any
        // other form stays in the text and reaches the converter.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>","");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">","");
        // Dropping these namespace declarations leaves the remaining element names unqualified
        // before conversion.
        responseHisXml = responseHisXml.replace("xmlns:SOAP-ENV='http://schemas.xmlsoap.org/soap/envelope/'","");
        responseHisXml = responseHisXml.replace("xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'","");
        responseHisXml = responseHisXml.replace("xmlns:s='http://www.w3.org/2001/XMLSchema'","");
        responseHisXml = responseHisXml.replace("xmlns=\"http://www.herenit.com/HMPTWS\"","");
        responseHisXml = responseHisXml.replace("xmlns=\"http://www.herenit.com/HMPTW\"","");
        // Removing the CDATA markers turns the nested reply text into real markup of the document
        // that is converted.
        responseHisXml = responseHisXml.replace("<![CDATA[","");
        responseHisXml = responseHisXml.replace("]]>","");
        // Matches only after the xmlns attributes above are removed, which leaves three spaces
        // before ">". Keep those removals ahead of this one, or the envelope start tag stays in
        // place.
        responseHisXml = responseHisXml.replace("<SOAP-ENV:Envelope   >","");
        responseHisXml = responseHisXml.replace("<SOAP-ENV:Body>","");
        responseHisXml = responseHisXml.replace("</SOAP-ENV:Body>","");
        responseHisXml = responseHisXml.replace("</SOAP-ENV:Envelope>","");
        // The single space is what remains of this start tag once its default namespace attribute
        // is removed above. Without that removal the tag would not match.
        responseHisXml = responseHisXml.replace("<GetNucleinInfoResponse >","");
        responseHisXml = responseHisXml.replace("<GetNucleinInfoResult>","");
        responseHisXml = responseHisXml.replace("</GetNucleinInfoResult>","");
        responseHisXml = responseHisXml.replace("</GetNucleinInfoResponse>","");
        log.info("xml处理结果："+JSON.toJSONString(responseHisXml));

        // After stripping, only the inner result document should remain. Leftover wrapper text
        // makes the conversion return null, which is reported as an error.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml,c);
        log.info("JAXB执行结果："+ JSON.toJSONString(resHisDTO));
        if(null == resHisDTO){
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }else {
            //封装返回结果
            return FrontResponse.success(transactionId,resHisDTO);
        }
    }

    /**
     * Same flow as requestHisUrlHzPb, but it calls ExecNucleinConfirm, and its reply wrapper is
     * stripped with a different sequence of replacements.
     */
    @Override
    public <T> FrontResponse<T> requestHisUrlHzGh(String url, String method, String transactionId, String methodStr, Map map, Class<T> c) {
        //模板处理
        String requestHisXml = XmlTemplateKit.process(methodStr, map);
        if(StringUtils.isEmpty(requestHisXml)){
            return FrontResponse.error(transactionId,"0","参数模板不存在");
        }
        log.info("requestHisXml模板："+requestHisXml);

        String responseHisXml = "";
        try {
            responseHisXml =
                    HttpRequest.post(url)
                            .header("Content-Type", "application/soap+xml")
                            .header("Accept", "*/*")
                            .header("Host", "203.0.113.10:57772")
                            .header("Connection", "keep-alive")
                            .body(  "<soapenv:Envelope\n" +
                                    "    xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"\n" +
                                    "    xmlns:hmp=\"http://www.herenit.com/HMPTWS\">\n" +
                                    "    <soapenv:Header/>\n" +
                                    "    <soapenv:Body>\n" +
                                    "        <hmp:ExecNucleinConfirm>\n" +
                                    "            <!--Optional:-->\n" +
                                    "            <hmp:requestxml>\n" +
                                    "                <![CDATA[\n" +
                                    requestHisXml +
                                    "\n" +
                                    "]]>\n" +
                                    "            </hmp:requestxml>\n" +
                                    "        </hmp:ExecNucleinConfirm>\n" +
                                    "    </soapenv:Body>\n" +
                                    "</soapenv:Envelope>")
                            .execute()
                            .body();
        }catch (Exception e){
            log.error("发起his请求失败信息为 - > {}",e.getMessage());
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }

        log.info("requestHisXml执行结果："+ JSON.toJSONString(responseHisXml));

        // Matches only this exact declaration text, with a space before "?>".
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>","");
        // The envelope start tag is taken apart piece by piece: tag name, attribute names, quoted
        // values, and finally the ">" together with the last xmlns:s attribute below.
        // Changing the order or the exact text leaves fragments behind.
        responseHisXml = responseHisXml.replace("<SOAP-ENV:Envelope","");
        responseHisXml = responseHisXml.replace("xmlns:SOAP-ENV=","");
        responseHisXml = responseHisXml.replace("'http://schemas.xmlsoap.org/soap/envelope/'","");
        responseHisXml = responseHisXml.replace("xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'","");
        // This removal also takes the ">" that closes the envelope start tag. If the reply ordered
        // the attributes differently, that ">" would be left behind.
        responseHisXml = responseHisXml.replace("xmlns:s='http://www.w3.org/2001/XMLSchema'>","");
        responseHisXml = responseHisXml.replace("<SOAP-ENV:Body>","");
        // Only the tag name goes here; the rest of this start tag is removed two lines below.
        responseHisXml = responseHisXml.replace("<ExecNucleinConfirmResponse","");
        // Removing this also drops the ">" that closes the ExecNucleinConfirmResponse start tag
        // whose name is removed just above.
        responseHisXml = responseHisXml.replace("xmlns=\"http://www.herenit.com/HMPTWS\">","");
        responseHisXml = responseHisXml.replace("<ExecNucleinConfirmResult>","");
        // Both CDATA markers are removed, so the escaped-free inner XML becomes part of the
        // markup.
        responseHisXml = responseHisXml.replace("<![CDATA[","");
        responseHisXml = responseHisXml.replace("]]>","");
        responseHisXml = responseHisXml.replace("</ExecNucleinConfirmResult>","");
        responseHisXml = responseHisXml.replace("</ExecNucleinConfirmResponse>","");
        responseHisXml = responseHisXml.replace("</SOAP-ENV:Body>","");
        responseHisXml = responseHisXml.replace("</SOAP-ENV:Envelope>","");
        log.info("xml处理结果："+JSON.toJSONString(responseHisXml));

        // Converts whatever text is left; a null result becomes an error response.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml,c);
        log.info("JAXB执行结果："+ JSON.toJSONString(resHisDTO));
        if(null == resHisDTO){
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }else {
            //封装返回结果
            return FrontResponse.success(transactionId,resHisDTO);
        }
    }

    /**
     * CXF transport using the configured WSDL URL and method. Unlike requestHisUrl, it also
     * rejects replies that carry the error marker text.
     */
    @Override
    public <T> FrontResponse<T> requestHis(String transactionId,String transCode,Map map,Class<T> clazz) {
        //模板处理
        String requestHisXml = XmlTemplateKit.process(transCode, map);
        if(StringUtils.isEmpty(requestHisXml)){
            return FrontResponse.error(transactionId,"0","参数模板不存在");
        }
        log.info("requestHisXml模板："+requestHisXml);

        String responseHisXml = "";

        //访问his
        try {
            // The three-argument send takes the URL and method from configuration, not from the
            // caller.
            responseHisXml =  cxfClientUtil.send(hisWsdlUrl,method,requestHisXml);
        }catch (Exception e){
            log.error("请求his出现异常 异常信息为 - > {}",e.getMessage());
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }

        if(StringUtils.isEmpty(responseHisXml)){
            return FrontResponse.error(transactionId,"0","his响应结果失败");
        }
        //失败响应结果
        if(responseHisXml.contains("获取数据错误")){
            // The marker is searched for anywhere in the raw reply before any unwrapping, and a
            // match skips the conversion entirely.
            return FrontResponse.error(transactionId,"0","his请求失败");
        }
        log.info("requestHisXml执行结果："+ JSON.toJSONString(responseHisXml));

        // Same unwrapping as requestHisUrl: the outer declaration and string tag go, the escaped
        // brackets are restored, and then CR-LF pairs, the inner declaration and the closing tag
        // are removed.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>","");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">","");
        responseHisXml = responseHisXml.replace("&lt;","<");
        responseHisXml = responseHisXml.replace("&gt;",">");
        responseHisXml = responseHisXml.replace("\r\n","");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>","");
        responseHisXml = responseHisXml.replace("</string>","");
        log.info("xml处理结果："+JSON.toJSONString(responseHisXml));
        // The converter receives only the inner document; a null result is reported as a
        // conversion failure.
        T resHisDTO = XmlUtil.convertToJavaBean(responseHisXml,clazz);
        log.info("JAXB执行结果："+ JSON.toJSONString(resHisDTO));
        if(null == resHisDTO){
            return FrontResponse.error(transactionId,"0","JAXB执行失败");
        }else {
            //封装返回结果
            return FrontResponse.success(transactionId,resHisDTO);
        }
    }

}
