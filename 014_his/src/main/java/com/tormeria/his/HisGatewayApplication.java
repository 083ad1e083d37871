/*
 * Starts the Spring Boot application, with the discovery client and annotation-driven transaction
 * management enabled by the annotations on the class.
 */
package com.tormeria.his;

import org.springframework.boot.SpringApplication;
import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringCloudApplication
@EnableDiscoveryClient
@EnableTransactionManagement
public class HisGatewayApplication {
    /**
     * 启动类
     *
     */
    public static void main(String[] args) {
        // Passes this class and the command-line arguments to SpringApplication, which builds and
        // starts the context.
        SpringApplication.run(HisGatewayApplication.class, args);
    }

}
