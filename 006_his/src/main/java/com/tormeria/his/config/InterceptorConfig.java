/*
 * Registers the statistics interceptor with Spring MVC for every request path.
 */
package com.tormeria.his.config;

import org.springframework.context.annotation.Bean;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * @Description Interceptor配置
 */
public class InterceptorConfig implements WebMvcConfigurer {
    /**
     * 统计拦截器
     *
     * @return
     */
    @Bean
    public StatisticsInterceptor interceptor() {
        return new StatisticsInterceptor();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Gets the interceptor through the @Bean method and adds it to the registry.
        InterceptorRegistration registration = registry.addInterceptor(interceptor());
        registration.addPathPatterns("/**");
    }

}
