/*
 * Supplies the shared RestTemplate bean. Because every injection gets this one instance, all HTTP
 * calls made through it share the same timeouts.
 */
package com.tormeria.his.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * RestTemplate（处方派送等 HTTP 调用）
 */
@Configuration
public class RestTemplateConfig {

    @Bean
    public RestTemplate restTemplate() {
        SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
        // Both timeouts are in milliseconds: 30 s to open the connection and 60 s to wait for
        // response data.
        factory.setConnectTimeout(30000);
        factory.setReadTimeout(60000);
        return new RestTemplate(factory);
    }
}
