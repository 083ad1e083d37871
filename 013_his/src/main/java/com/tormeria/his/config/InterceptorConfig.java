package com.tormeria.his.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 注册拦截器配置类
 *
 */
@Configuration
public class InterceptorConfig implements WebMvcConfigurer {

    /**
     * 注入拦截器
     */
    @Bean
    public StatisticsInterceptor interceptor() {
        return new StatisticsInterceptor();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Calling the @Bean method inside a @Configuration class returns the Spring-managed
        // singleton, so the registry gets the container's bean rather than a fresh object.
        InterceptorRegistration interceptor = registry.addInterceptor(interceptor());
        interceptor.addPathPatterns("/**");
    }
}
