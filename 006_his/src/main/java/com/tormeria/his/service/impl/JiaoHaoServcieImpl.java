package com.tormeria.his.service.impl;

import cn.hutool.core.io.IoUtil;

import com.tormeria.his.dto.JhReqDto;
import com.tormeria.his.service.JiaoHaoService;

import java.io.InputStream;

import javax.annotation.PostConstruct;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

@Service
public class JiaoHaoServcieImpl implements JiaoHaoService {
    static final String TAG = "排队叫号";
    private static final Logger log = LoggerFactory.getLogger(JiaoHaoServcieImpl.class);
    @Value("${byUrl}")
    String url;

    @Value("classpath:template/send/JH.xml")
    Resource resource;

    String template;

    /**
     * Reads the template once at startup. A read failure is rethrown, so bean creation fails and
     * the context does not start.
     */
    @PostConstruct
    public void init() {
        //读取xml模板文件
        try (InputStream inputStream = resource.getInputStream()) {
            template = IoUtil.read(inputStream, "UTF-8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String query(JhReqDto req) {

        // A new dynamic client is built from the WSDL at url on every call, which makes each query
        // pay for fetching and compiling it.
        JaxWsDynamicClientFactory dcflient = JaxWsDynamicClientFactory.newInstance();
        final Client client = dcflient.createClient(url);
        String content = "";
        String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\"><soapenv:Header/><soapenv:Body><tem:syncInvoke><tem:CommandID>JH1001</tem:CommandID><tem:HospitalID>1001</tem:HospitalID><tem:Message><![CDATA[<Body><jh1001><ym></ym><yc></yc><mzh>1234567</mzh></jh1001></Body>]]></tem:Message></tem:syncInvoke></soapenv:Body></soapenv:Envelope>";
        try {
            // The first return value of syncInvoke is taken as the response text. Any failure is
            // rethrown unchecked to the caller.
            Object[] objects = client.invoke("syncInvoke", xml);
            content = objects[0].toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return content;
    }
}
