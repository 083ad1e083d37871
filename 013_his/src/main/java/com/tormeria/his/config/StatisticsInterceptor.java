/*
 * Logs how long each request took from handler entry to completion: preHandle stamps the current
 * time into a request attribute, and afterCompletion reads it back and logs the elapsed
 * milliseconds with the URI. The two methods share state only through that attribute.
 */
package com.tormeria.his.config;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * 接口调用耗时统计
 *
 */
public class StatisticsInterceptor implements HandlerInterceptor {
    private static final Logger logger = LoggerFactory.getLogger(StatisticsInterceptor.class);

    private static final String START_TIME = "start_time";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        request.setAttribute(START_TIME, System.currentTimeMillis());
        // Returning true lets every request continue to its handler; this interceptor never blocks
        // one.
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest request,
                           HttpServletResponse response,
                           Object handler,
                           ModelAndView modelAndView) {

    }

    @Override
    public void afterCompletion(HttpServletRequest request,
                                HttpServletResponse response,
                                Object handler, Exception ex) {
        // Spring calls afterCompletion only for interceptors whose preHandle returned true, and
        // this preHandle always does, so the attribute was set for this request.
        long start = (long) request.getAttribute(START_TIME);
        long end = System.currentTimeMillis();
        // Wall-clock difference: a start of 1000 and an end of 1250 gives 250 ms, which includes
        // view rendering because afterCompletion runs after the response is done.
        long executeTime = end - start;
        logger.info("Controller执行 - {} - 执行时间:{}ms", request.getRequestURI(), executeTime);

    }

}
