/*
 * Keeps a self-renewing heartbeat running over RabbitMQ, about one tick per TIME seconds, and uses
 * each tick to poll the transfer service. After the bean is built, setMq publishes the first
 * heartbeat carrying this process's IDENT. That heartbeat comes back on the heartbeat queue once
 * its delay has passed, and nextBuyOrder publishes the next one before doing the tick's work. Each
 * tick then asks the service whether order sync is switched on and whether patient sync is
 * switched on, and runs the matching jobs.
 */
package com.tormeria.his.rabbitmq;

import com.tormeria.framework.utils.UUIDUtils;
import com.tormeria.his.service.YkTransferService;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.RabbitMqUtils;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
// RabbitAdmin（amqpAdmin）先于本 bean 创建：@PostConstruct 首次发送打开连接时即声明交换器与队列（新 broker 上也不会 404）
@DependsOn("amqpAdmin")
public class DelayedOrderSyncHeartbeatReceiver {

    private static final Logger log = LoggerFactory.getLogger(DelayedOrderSyncHeartbeatReceiver.class);

    @Autowired
    private YkTransferService ykTransferService;

    @Autowired
    private RabbitTemplate rabbitTemplate;

    /**
     * Generated once when the class loads, so each running process has its own id; heartbeats
     * still queued from an earlier process carry a different id and are dropped by nextBuyOrder.
     */
    public static String IDENT = UUIDUtils.getUUID();

    /**
     * 心跳消息的延迟时间（秒）
     */
    public static final long TIME  = 60L;

    @PostConstruct
    public void setMq() {
        RabbitMqUtils.orderHeartbeat(rabbitTemplate, IDENT, TIME);
    }


   @Async("myThreadPoolTaskExecutor")
   @RabbitListener(queues = RabbitMqConfig.ORDER_SYNC_DAY_HEARTBEAT_QUEUE_NAME)
   @RabbitHandler
   public void nextBuyOrder(String message){
       // Only a message with this process's id keeps the chain going; returning here publishes
       // nothing, so a foreign heartbeat ends its own chain.
       if (!message.equalsIgnoreCase(IDENT)) {
           log.info("不为本次定时，退出");
           return;
       }
       String time = DateUtil.getCurrentTimeStr();
       log.info(time + "的心跳开始，执行的时间为: "+ LocalDateTime.now().toLocalTime());
       // Sent before the service calls, so the next tick is already queued even if a job below
       // throws.
       RabbitMqUtils.orderHeartbeat(rabbitTemplate, IDENT, TIME);

       Map<String, String> heartbeat = ykTransferService.heartbeat();
       if (heartbeat != null) {
           String state = heartbeat.get("actionState");
           // Only the value "1" starts the jobs, order sync first and then the drug price and
           // inventory query.
           if(StringUtils.isNotBlank(state) && "1".equals(state)) {
               log.info("开始执行订单同步和库存查询");
               ykTransferService.historicalOrderService();
               ykTransferService.currentDrugPriceAndInventoryService();
           }
       }

       Map<String, Boolean> syncPatientSwitch = ykTransferService.getSyncPatientSwitch();
       if (syncPatientSwitch != null) {
           Boolean state = syncPatientSwitch.get("syncPatientSwitch");
           if (state) {
               log.info("开始执行用户同步");
               ykTransferService.historicalMemberService();
           }
       }


       log.info(time + "的心跳结束，执行的时间为: "+ LocalDateTime.now().toLocalTime());
   }



}
