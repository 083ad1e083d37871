/*
 * Publishes the OutReachService bean as a SOAP endpoint on the CXF bus while the Spring context
 * starts.
 */
package com.tormeria.his.core.config;

import com.tormeria.his.core.webservice.OutReachService;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 发布 webservice 服务：HIS 调用的 OutReachService（地址为 cxf.path 下的 /OutReachService）
 */
@Configuration
public class WebServiceConfig {

    @Bean
    public Endpoint outReachEndpoint(Bus bus, OutReachService outReachService) {
        EndpointImpl endpoint = new EndpointImpl(bus, outReachService);
        // The path is relative to the CXF servlet path, and publishing happens before the bean is
        // returned.
        endpoint.publish("/OutReachService");
        return endpoint;
    }
}
