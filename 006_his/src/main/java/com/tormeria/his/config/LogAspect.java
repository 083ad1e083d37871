/*
 * Logs each public controller method call under com.tormeria.his.controller. Before the call it
 * records the start time and request details, and after a normal return it logs the result and the
 * elapsed milliseconds. The two advices share the start time through a per-thread variable.
 */
package com.tormeria.his.config;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiOperation;

import java.lang.reflect.Method;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 切面类，这里横切 Controller 层所有请求方法并记录日志
 */
@Order(5)
@Aspect
@Component
public class LogAspect {

    private static final Logger log = LoggerFactory.getLogger(LogAspect.class);

    //定义切点
    @Pointcut("execution(public * com.tormeria.his.controller..*.*(..))")
    public void LogAspect() {
    }

    /**
     * Holds the start time for the current request thread, so concurrent requests do not overwrite
     * each other's value.
     */
    private final ThreadLocal<Long> startTime = new ThreadLocal<>();

    @Before("LogAspect()")
    public void doBefore(JoinPoint joinPoint) throws Throwable {
        startTime.set(System.currentTimeMillis());
        // 获取 HttpServletRequest
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // Precondition: the call runs inside a web request, so request attributes are bound to the
        // thread.
        HttpServletRequest request = attributes.getRequest();
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method targetMethod = signature.getMethod();
        // Looks up the method on the target object's class by name and parameter types, so the
        // ApiOperation annotation is read from that class's own declaration.
        Method realMethod = joinPoint.getTarget().getClass().getDeclaredMethod(joinPoint.getSignature().getName(), targetMethod.getParameterTypes());
        ApiOperation apiOperation = realMethod.getAnnotation(ApiOperation.class);
        // 打印请求信息
        log.info("请求开始===方法描述:{},\n请求方法:{},\n请求地址:{},\n请求ip:{},\n请求类型:{},\n请求参数:{}",
                apiOperation != null ? apiOperation.value() : null, joinPoint.getSignature().getName(),
                request.getRequestURL().toString(),
                request.getRemoteAddr(),
                request.getMethod(),
                JSON.toJSONString(Arrays.toString(joinPoint.getArgs())));
    }


    @AfterReturning(returning = "ret", pointcut = "LogAspect()")
    public void doAfterReturning(Object ret) throws Throwable {
        // 处理完请求，返回内容
        log.info("请求结束===返回值==>{}", JSON.toJSONString(ret));
        log.info("=======请求接口所需时间====>{}", JSON.toJSONString((System.currentTimeMillis() - startTime.get())));
        // Clears the value so a pooled thread does not carry it into its next request. When the
        // controller throws, this advice is skipped, and the next doBefore on the thread
        // overwrites the value.
        startTime.remove();
    }

}
