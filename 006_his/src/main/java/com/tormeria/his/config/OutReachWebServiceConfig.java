/*
 * Registers a Spring bean that publishes the injected OutReachService as a CXF JAX-WS endpoint on
 * the shared Bus.
 */
package com.tormeria.his.config;

import com.tormeria.his.webservice.service.OutReachService;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 发布第三方处方上传 webservice（TransHisData）：cxf.path 下的 /PrescriptionOutReachService
 */
@Configuration
public class OutReachWebServiceConfig {

    @Bean
    public Endpoint prescriptionOutReachEndpoint(Bus bus, OutReachService prescriptionOutReachService) {
        EndpointImpl endpoint = new EndpointImpl(bus, prescriptionOutReachService);
        // The address is relative, so it resolves under the CXF servlet path; publishing happens
        // when Spring creates this bean.
        endpoint.publish("/PrescriptionOutReachService");
        return endpoint;
    }
}
