/*
 * Publishes the two delayed messages into the wait-queue chain declared by RabbitMqConfig. Each
 * call sends a bare id to the wait exchange under its own routing key. The delay in seconds is
 * turned into milliseconds and set as the message's expiration, so the broker releases the message
 * to the consuming queue once that time passes.
 */
package com.tormeria.his.utils;

import com.tormeria.his.rabbitmq.RabbitMqConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class RabbitMqUtils {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqUtils.class);

    public static final int ONE_THOUSAND = 1000;
    /**
     * Header read by the broker's delayed-message plugin; without that plugin the header is only
     * carried along, and the expiration does the delaying.
     */
    public static final String DELAY_STRING = "x-delay";

    /**
     * The body is just the id; the heartbeat receiver compares it with its IDENT. The id is also the
     * publish's correlation id, by which the confirm callback knows a nacked heartbeat.
     */
    public static void orderHeartbeat(RabbitTemplate rabbitTemplate, String orderId, Long orderExpireTime) {
        rabbitTemplate.convertAndSend(
                RabbitMqConfig.DELAY_WAIT_EXCHANGE_NAME,
                RabbitMqConfig.ORDER_SYNC_DAY_HEARTBEAT_ROUTING_KEY,
                orderId, message -> {
                    // The header and the expiration both hold orderExpireTime*1000 ms, and
                    // RabbitMQ takes the expiration as a string, so a TIME of 60 becomes "60000".
                    message.getMessageProperties().setHeader(DELAY_STRING, orderExpireTime*ONE_THOUSAND);
                    // 无延迟插件：等待队列按消息 TTL 过期后转入延迟交换器
                    message.getMessageProperties().setExpiration(String.valueOf(orderExpireTime*ONE_THOUSAND));
                    log.info("send orderHeartbeat message to rabbitmq: " + orderId);
                    return message;
                }, new CorrelationData(orderId));
    }

    public static void orderEveryDay(RabbitTemplate rabbitTemplate, String orderId, Long orderExpireTime) {
        // Same send as orderHeartbeat but on the daily routing key, and without correlation data,
        // so the confirm callback never resends it.
        rabbitTemplate.convertAndSend(
                RabbitMqConfig.DELAY_WAIT_EXCHANGE_NAME,
                RabbitMqConfig.ORDER_SYNC_EVERY_DAY_ROUTING_KEY,
                orderId, message -> {
                    message.getMessageProperties().setHeader(DELAY_STRING, orderExpireTime*ONE_THOUSAND);
                    // 无延迟插件：等待队列按消息 TTL 过期后转入延迟交换器
                    message.getMessageProperties().setExpiration(String.valueOf(orderExpireTime*ONE_THOUSAND));
                    log.info("send orderEveryDay message to rabbitmq: " + orderId);
                    return message;
                });
    }
}
