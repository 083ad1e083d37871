/*
 * Declares the RabbitMQ topology behind the delayed heartbeat and daily messages. A publisher
 * sends to the wait exchange, and the routing key picks a wait queue. The message sits there until
 * its expiration runs out, then dead-letters to EXCHANGE_NAME, whose direct bindings use the same
 * two routing keys. Those bindings deliver it to the heartbeat or daily queue that listeners read.
 * The amqpAdmin bean declares these Queue, Exchange and Binding beans on the broker when a
 * connection opens.
 */
package com.tormeria.his.rabbitmq;

import java.util.HashMap;
import java.util.Map;

import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.CustomExchange;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.QueueBuilder;
import org.springframework.amqp.core.TopicExchange;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * rabbitMq消息队列定义
 */
@Configuration
public class RabbitMqConfig {

    public static final String EXCHANGE_NAME = "logistics.delayed_exchange_pre_new";

    /**
     * Read by the listener in DelayedOrderSyncHeartbeatReceiver.
     */
    public static final String ORDER_SYNC_DAY_HEARTBEAT_QUEUE_NAME = "order.sync.day.heartbeat.queue";

    public static final String ORDER_SYNC_EVERY_DAY_QUEUE_NAME = "order.sync.every.day.queue";

    /**
     * Used both to enter the wait queue and, kept through dead-lettering, to leave EXCHANGE_NAME,
     * so the wait binding and the final binding must use the same key.
     */
    public static final String ORDER_SYNC_DAY_HEARTBEAT_ROUTING_KEY = "order.sync.day.heartbeat.routing.key";

    public static final String ORDER_SYNC_EVERY_DAY_ROUTING_KEY = "order.sync.every.day.routing.key";

    /**
     * 延迟等待交换器：本机 RabbitMQ 无 x-delayed-message 插件，消息先按路由键进入等待队列，
     * 按消息 TTL（expiration）过期后死信转入 EXCHANGE_NAME（保留原路由键），即实现延迟投递
     */
    public static final String DELAY_WAIT_EXCHANGE_NAME = EXCHANGE_NAME + ".wait";

    public static final String ORDER_SYNC_DAY_HEARTBEAT_WAIT_QUEUE_NAME = ORDER_SYNC_DAY_HEARTBEAT_QUEUE_NAME + ".wait";

    public static final String ORDER_SYNC_EVERY_DAY_WAIT_QUEUE_NAME = ORDER_SYNC_EVERY_DAY_QUEUE_NAME + ".wait";

    @Bean
    public Queue orderSyncDayHeartbeat() {

        // This constructor makes a durable, non-exclusive, non-auto-delete queue.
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
        // 本机 broker 无该插件：此交换器为 direct，延迟由等待队列（消息 TTL + 死信）完成
        //  交换器名称, 类型, 是否持久化, 是否自动删除, 其它参数
        return new CustomExchange(EXCHANGE_NAME, "direct", true, false, args);
    }

    /**
     * 延迟等待交换器（direct），消息在等待队列中过期后死信转入 EXCHANGE_NAME
     */
    @Bean
    DirectExchange delayWaitExchange() {
        return new DirectExchange(DELAY_WAIT_EXCHANGE_NAME, true, false);
    }

    @Bean
    public Queue orderSyncDayHeartbeatWait() {
        // No dead-letter routing key is set, so an expired message keeps the key it was published
        // with; the queue has no TTL of its own, and the delay comes only from each message's
        // expiration.
        return QueueBuilder.durable(ORDER_SYNC_DAY_HEARTBEAT_WAIT_QUEUE_NAME).deadLetterExchange(EXCHANGE_NAME).build();
    }

    @Bean
    public Queue orderSyncEveryDayWait() {
        return QueueBuilder.durable(ORDER_SYNC_EVERY_DAY_WAIT_QUEUE_NAME).deadLetterExchange(EXCHANGE_NAME).build();
    }

    @Bean
    Binding syncOrderHeartbeatWait() {
        // Inside a @Configuration class these method calls return the same singleton beans, not
        // new objects.
        return BindingBuilder.bind(orderSyncDayHeartbeatWait()).to(delayWaitExchange()).with(ORDER_SYNC_DAY_HEARTBEAT_ROUTING_KEY);
    }

    @Bean
    Binding syncEveryDaybeatWait() {
        return BindingBuilder.bind(orderSyncEveryDayWait()).to(delayWaitExchange()).with(ORDER_SYNC_EVERY_DAY_ROUTING_KEY);
    }

    @Bean
    Binding syncOrderHeartbeat() {

        // noargs finishes a binding to a custom exchange without extra binding arguments.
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
        // Durable and not auto-deleted by default.
        return new TopicExchange("-node-push-topic-exchange");
    }

}
