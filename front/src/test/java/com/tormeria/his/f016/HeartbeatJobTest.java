/*
 * Checks the pharmacy heartbeat and the RabbitMQ publish-confirm callback. The first case seeds
 * shop and stock rows straight into MariaDB, triggers the heartbeat through the async proxy, and
 * polls the push path until the seeded drug appears. A heartbeat with a foreign id must not query
 * the platform. The confirm cases check that RabbitTemplateConfig is the template's callback, that
 * a broker ack reaches the correlation future, and that a nack neither blocks nor starts a resend
 * for other messages.
 */
package com.tormeria.his.f016;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;
import com.tormeria.his.rabbitmq.DelayedOrderSyncHeartbeatReceiver;
import com.tormeria.his.rabbitmq.RabbitMqConfig;
import com.tormeria.his.rabbitmq.RabbitTemplateConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import stubs.StandIns;

/**
 * 药店数据中转的心跳（DelayedOrderSyncHeartbeatReceiver，经 myThreadPoolTaskExecutor 异步执行）与发布确认回调（RabbitTemplateConfig）。
 * 平台替身：replies/heartbeat、syncPatientSwitch、getDate、drugStqtyPush ...；药店库：schema-016.sql
 */
class HeartbeatJobTest extends FrontJobTestBase {

    @Autowired
    private DelayedOrderSyncHeartbeatReceiver receiver;

    @Autowired
    private RabbitTemplate rabbitTemplate;

    @Autowired
    private RabbitTemplateConfig rabbitTemplateConfig;

    @Test
    void heartbeatPushesTheShopStockToThePlatform() throws Exception {
        // Opens a direct JDBC connection to the local database; try-with-resources closes it and
        // the statement before the heartbeat runs.
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/his_front?user=root&password=");
             Statement st = c.createStatement()) {
            // REPLACE upserts shop 9016, and the DELETE before the INSERT leaves exactly one stock
            // row for that shop on every rerun.
            st.execute("REPLACE INTO drug_shop (shop_id, shop_name, people, tel, address) VALUES (9016, 'F016门店', '王店长', '0571-9016', '示例路16号')");
            st.execute("DELETE FROM drug_stqty WHERE placepointid = 9016");
            st.execute("INSERT INTO drug_stqty (placepointid, placepointname, goodsid, goodsname, goodsqty, lotno) VALUES (9016, 'F016门店', 901601, 'F016感冒灵', 12, 'L9016')");
        }
        // Discards earlier pushes so that only bodies produced by this heartbeat are searched
        // below.
        StandIns.take("/hy/api/drugStqtyPush");
        // 本次运行的心跳消息（60 秒延迟投递的那条）到达时监听器所做的事，不等 60 秒
        receiver.nextBuyOrder(DelayedOrderSyncHeartbeatReceiver.IDENT);

        // nextBuyOrder runs asynchronously, so the push is polled up to 100 times, 100 ms apart
        // (about 10 s), stopping as soon as a body naming the seeded drug appears.
        JSONObject pushed = null;
        for (int i = 0; i < 100 && pushed == null; i++) {
            for (String body : StandIns.take("/hy/api/drugStqtyPush")) {
                if (body.contains("F016感冒灵")) {
                    pushed = JSON.parseObject(body);
                }
            }
            Thread.sleep(100);
        }
        assertTrue(pushed != null, "库存未推送到平台");
        JSONObject stock = pushed.getJSONArray("data").getJSONObject(0);
        // storeCode carries the shop id (9016) and stockNum the seeded goodsqty (12), mapped from
        // the rows inserted above.
        assertEquals(9016L, stock.getLongValue("storeCode"));
        assertEquals(12, stock.getIntValue("stockNum"));
        assertEquals("pharmacySync", pushed.getString("action"));
    }

    @Test
    void heartbeatOfAnotherRunIsDropped() {
        StandIns.take("/hy/api/heartbeat");
        // 直接调用目标对象（不经 @Async），返回时已处理完
        DelayedOrderSyncHeartbeatReceiver target = AopTestUtils.getUltimateTargetObject(receiver);
        // Any id other than IDENT marks a heartbeat from another run, which the receiver must
        // ignore.
        target.nextBuyOrder("F016-another-run");
        // Because the target was called synchronously, an empty list here means no query was sent,
        // not that one is still pending.
        List<String> asked = StandIns.take("/hy/api/heartbeat");
        assertTrue(asked.isEmpty(), "不属于本次运行的心跳不应询问平台");
    }

    @Test
    void publisherConfirmCallbackReceivesTheBrokerAck() throws Exception {
        // Reads the template's private confirmCallback field by reflection and requires it to be
        // the very config bean, so the confirm assertions below exercise that bean.
        assertSame(rabbitTemplateConfig, ReflectionTestUtils.getField(rabbitTemplate, "confirmCallback"));
        // The correlation's future completes when the broker confirms or rejects this publish.
        CorrelationData correlation = new CorrelationData("F016-confirm");
        rabbitTemplate.convertAndSend(RabbitMqConfig.DELAY_WAIT_EXCHANGE_NAME, RabbitMqConfig.ORDER_SYNC_DAY_HEARTBEAT_ROUTING_KEY,
                "F016-confirm-probe", m -> {
                    // A per-message TTL of 1000 ms keeps the probe from lingering in the delay
                    // queue.
                    m.getMessageProperties().setExpiration("1000");
                    return m;
                }, correlation);
        // Waits at most 10 s; with no confirm, get throws TimeoutException, and a nack fails
        // isAck.
        assertTrue(correlation.getFuture().get(10, TimeUnit.SECONDS).isAck());
    }

    @Test
    void nackedPublishDoesNotHoldTheConfirmCallback() {
        // 代理拒收（nack）时回调应立即返回，10 分钟后的心跳补发不占用确认回调线程
        assertTimeoutPreemptively(Duration.ofSeconds(5),
                () -> rabbitTemplateConfig.confirm(new CorrelationData("F016-nack"), false, "F016 nack"));
    }

    @Test
    void nackOfAnotherMessageResendsNoHeartbeat() throws Exception {
        // 本次心跳链仍在运行时，其他消息被拒收不应补发心跳（否则多出一条心跳链）
        rabbitTemplateConfig.confirm(new CorrelationData("F016-other-message"), false, "F016 nack");
        // Gives any resend work started by the nack time to run before the thread stacks are
        // inspected.
        Thread.sleep(500);
        // Scans every live thread's stack; a frame from RabbitTemplateConfig would mean a resend
        // is still waiting.
        assertTrue(Thread.getAllStackTraces().keySet().stream().flatMap(t -> Arrays.stream(t.getStackTrace()))
                .noneMatch(f -> f.getClassName().equals(RabbitTemplateConfig.class.getName())), "非心跳消息被拒收后不应等待补发心跳");
    }
}
