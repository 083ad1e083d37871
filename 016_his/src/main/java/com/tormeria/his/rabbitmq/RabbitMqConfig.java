package com.tormeria.his.rabbitmq;

import java.util.HashMap;
import java.util.Map;

import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.CustomExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.TopicExchange;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * rabbitMq消息队列定义
 */
@Configuration
public class RabbitMqConfig {

    /**
     * Both queues hang off this one delayed exchange, separated only by routing key.
     */
    public static final String EXCHANGE_NAME = "logistics.delayed_exchange_pre_new";

    public static final String ORDER_SYNC_DAY_HEARTBEAT_QUEUE_NAME = "order.sync.day.heartbeat.queue";

    public static final String ORDER_SYNC_EVERY_DAY_QUEUE_NAME = "order.sync.every.day.queue";

    public static final String ORDER_SYNC_DAY_HEARTBEAT_ROUTING_KEY = "order.sync.day.heartbeat.routing.key";

    public static final String ORDER_SYNC_EVERY_DAY_ROUTING_KEY = "order.sync.every.day.routing.key";

    @Bean
    public Queue orderSyncDayHeartbeat() {

        // Durable by default with this constructor.
        return new Queue(ORDER_SYNC_DAY_HEARTBEAT_QUEUE_NAME);

    }

    @Bean
    public Queue orderSyncEveryDay() {

        return new Queue(ORDER_SYNC_EVERY_DAY_QUEUE_NAME);

    }

    /**
     * 延迟消息交换器
     */
    @Bean
    CustomExchange customExchange() {
        Map<String, Object> args = new HashMap<>();
        // Needs the broker's delayed-message plugin; after the x-delay wait it routes like a
        // direct exchange, so routing keys must match exactly.
        args.put("x-delayed-type", "direct");
        //  交换器名称, 类型, 是否持久化, 是否自动删除, 其它参数
        return new CustomExchange(EXCHANGE_NAME, "x-delayed-message", true, false, args);
    }

    @Bean
    Binding syncOrderHeartbeat() {

        // Inside @Configuration these calls return the container's singletons, so both bindings
        // use the same exchange and queue beans.
        return BindingBuilder.bind(orderSyncDayHeartbeat()).to(customExchange()).with(ORDER_SYNC_DAY_HEARTBEAT_ROUTING_KEY).noargs();

    }

    @Bean
    Binding syncEveryDaybeat() {

        return BindingBuilder.bind(orderSyncEveryDay()).to(customExchange()).with(ORDER_SYNC_EVERY_DAY_ROUTING_KEY).noargs();

    }
    /**
     * 推送主题交换机
     */
    @Bean
    public TopicExchange shangRaoPushExchange() {
        return new TopicExchange("-node-push-topic-exchange");
    }

}
