/*
 * Publishes three SOAP endpoints on the shared CXF Bus. Each wraps a service bean picked by its
 * bean name through @Qualifier, so the similarly named OutReachService types are not confused
 * during injection. Each bean method builds an EndpointImpl, publishes it at a path relative to
 * the CXF servlet path, and returns it so Spring owns the endpoint's lifecycle.
 */
package com.tormeria.his.config;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 发布 HIS 调用本系统的 webservice（cxf.path 下）：
 * /OutReachService 处方推送（4201/4202/4206），/OutReachRefundService 退款与退款结果查询，
 * /OutReachDistributionService 处方配送
 */
@Configuration
public class OutReachServicePublishConfig {

    @Bean
    public Endpoint outReachPrescriptionEndpoint(Bus bus,
            @Qualifier("prescriptionOutReachServiceImpl") com.tormeria.his.service.OutReachService service) {
        EndpointImpl endpoint = new EndpointImpl(bus, service);
        endpoint.publish("/OutReachService");
        return endpoint;
    }

    /**
     * This endpoint's parameter is the concrete implementation class rather than an interface, so
     * the named bean must be of exactly that class.
     */
    @Bean
    public Endpoint outReachRefundEndpoint(Bus bus,
            @Qualifier("webserviceImplOutReachServiceImpl") com.tormeria.his.webservice.impl.OutReachServiceImpl service) {
        EndpointImpl endpoint = new EndpointImpl(bus, service);
        endpoint.publish("/OutReachRefundService");
        return endpoint;
    }

    @Bean
    public Endpoint outReachDistributionEndpoint(Bus bus,
            @Qualifier("webserviceOutReachServiceImpl") com.tormeria.his.webservice.OutReachService service) {
        EndpointImpl endpoint = new EndpointImpl(bus, service);
        endpoint.publish("/OutReachDistributionService");
        return endpoint;
    }
}
