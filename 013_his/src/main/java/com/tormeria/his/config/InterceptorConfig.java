/*
 * Registers two pieces of request handling with Spring: a StatisticsInterceptor bean applied to
 * every MVC path, and a servlet filter for the payment notify URL alone that wraps the request in
 * a ContentCachingRequestWrapper, so the body bytes read further down the chain are kept and can
 * be fetched again afterwards. The filter works at servlet level, so it wraps the request before
 * the MVC interceptor chain sees it.
 */
package com.tormeria.his.config;

import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.util.ContentCachingRequestWrapper;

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

    /**
     * 支付回调按网关的原始报文验签，回调请求的报文在读取时留存（WechatPayServiceImpl 取用）
     */
    @Bean
    public FilterRegistrationBean<Filter> payNotifyBodyFilter() {
        FilterRegistrationBean<Filter> filter = new FilterRegistrationBean<>((request, response, chain) ->
                chain.doFilter(new ContentCachingRequestWrapper((HttpServletRequest) request), response));
        // Only this exact path gets the wrapper; all other requests skip this filter.
        filter.addUrlPatterns("/wxpay/notify/payNotify");
        return filter;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Because the class is a @Configuration, this call goes through Spring's proxy and returns
        // the container-managed singleton rather than a new instance.
        InterceptorRegistration interceptor = registry.addInterceptor(interceptor());
        interceptor.addPathPatterns("/**");
    }
}
