/*
 * Spring bean published through JAX-WS as the OutReachService endpoint; it carries an injected
 * distribution service and a logger but adds no operations of its own.
 */
package com.tormeria.his.webservice;

import com.tormeria.his.service.DistributionService;

import javax.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("webserviceOutReachServiceImpl")
@WebService(serviceName = "OutReachService",
        targetNamespace = "http://webservice.his.tormeria.com/",
        endpointInterface = "com.tormeria.his.webservice.OutReachService")
public class OutReachServiceImpl implements OutReachService {
    private static final Logger log = LoggerFactory.getLogger(OutReachServiceImpl.class);

    /**
     * Set by Spring field injection; stays null if the class is built with new.
     */
    @Autowired
    private DistributionService distributionService;

}
