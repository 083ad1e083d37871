/*
 * Registers itself as the shared RabbitTemplate's publisher-confirm callback and uses it to
 * restart a lost heartbeat chain. When the broker nacks a publish whose correlation id equals the
 * receiver's IDENT, a daemon thread waits ten minutes and then publishes a fresh heartbeat, so the
 * delayed loop resumes.
 */
package com.tormeria.his.rabbitmq;

import com.tormeria.his.utils.RabbitMqUtils;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RabbitTemplateConfig implements RabbitTemplate.ConfirmCallback {

    private static final Logger log = LoggerFactory.getLogger(RabbitTemplateConfig.class);

    @Autowired
    private RabbitTemplate rabbitTemplate;

    @PostConstruct
    public void init() {
        // Runs after injection; from then on the template hands each broker confirmation to
        // confirm.
        rabbitTemplate.setConfirmCallback(this);
    }


    @Override
    public void confirm(CorrelationData correlationData, boolean ack, String cause) {
        if (!ack) {
            log.error("消息未发送成功，返回信息：{}", correlationData);
            // The daily message is published without correlation data, so only heartbeats reach
            // the resend below.
            if (correlationData == null || !DelayedOrderSyncHeartbeatReceiver.IDENT.equals(correlationData.getId())) {
                return;
            }
            Thread resend = new Thread(() -> {
                try {
                    // Only a nacked heartbeat of this run (its chain is lost) waits 10 minutes (600000 ms) on a
                    // separate thread, then re-sends a heartbeat with the same IDENT so the receiver accepts it.
                    Thread.sleep(600000L);
                } catch (InterruptedException e) {
                    // An interrupted wait falls through and still re-sends, only earlier.
                    e.printStackTrace();
                }
                RabbitMqUtils.orderHeartbeat(rabbitTemplate, DelayedOrderSyncHeartbeatReceiver.IDENT, DelayedOrderSyncHeartbeatReceiver.TIME);
            });
            // As a daemon, the waiting thread does not keep the JVM from exiting.
            resend.setDaemon(true);
            resend.start();
        }
    }
}
