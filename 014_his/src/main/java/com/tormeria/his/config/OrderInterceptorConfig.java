/*
 * Registers the injected OrderInterceptor with Spring MVC so that it runs around requests whose
 * path lies under /order.
 */
package com.tormeria.his.config;

import com.tormeria.his.interceptor.OrderInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class OrderInterceptorConfig implements WebMvcConfigurer {
    @Autowired
    OrderInterceptor orderInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(orderInterceptor).addPathPatterns(
                "/order/**"
        );
    }
}
