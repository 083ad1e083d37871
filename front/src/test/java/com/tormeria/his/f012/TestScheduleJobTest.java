/*
 * Starts and stops the cron task through /quartz/task and checks the reply text of each.
 */
package com.tormeria.his.f012;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 012 定时任务（/quartz/task）：启动与停止每 3 秒一次的 cron 任务
 */
class TestScheduleJobTest extends FrontJobTestBase {

    @Test
    void startCron() {
        assertEquals("定时任务启动成功！", rest.postForObject("/quartz/task/startCron", null, String.class));
        // Stops the task again so it does not keep running into later tests.
        rest.postForObject("/quartz/task/stopCron", null, String.class);
    }

    @Test
    void stopCron() {
        assertEquals("定时任务关闭成功！", rest.postForObject("/quartz/task/stopCron", null, String.class));
    }
}
