package com.tormeria.his.config;

/**
 * 队列名称
 */
public class RabbitMqConstant {

    /**
     * 推送队列的RouteKey
     */
    public static final String PUSH_ROUTER_KEY = "push.msg.umeng.userid";

    /**
     * 推送队列exchange的后缀（固定），前面拼接第三方应用的业务标志
     */
    public static final String EXCHANGE = "-node-push-topic-exchange";



}
