/*
 * Exposes two POST endpoints under /quartz/task that start and stop one repeating job on a Spring
 * ThreadPoolTaskScheduler. startCron schedules MyRunnable1 with a trigger that asks a CronTrigger
 * for each next run time, and keeps the returned handle in future1. stopCron cancels that handle
 * with interruption. future1 is the only state the two endpoints share.
 */
package com.tormeria.his.schedule;

import java.util.Date;
import java.util.concurrent.ScheduledFuture;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.TriggerContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/quartz/task")
public class TestSchedule1 {

  @Autowired
  private ThreadPoolTaskScheduler threadPoolTaskScheduler;

  private ScheduledFuture<?> future1;
  private ScheduledFuture<?> future2;

  @Bean
  public static ThreadPoolTaskScheduler threadPoolTaskScheduler() {
    return new ThreadPoolTaskScheduler();
  }

  @PostMapping("/startCron")
  public String startCron1() {
    // Cancelling any earlier run first means repeated start calls replace the job instead of
    // stacking parallel copies.
    if (future1 != null) {
      future1.cancel(true);
    }
    // schedule传入一个任务和触发器，返回值就是个计划任务，类似Timer
    future1 = threadPoolTaskScheduler.schedule(new MyRunnable1(), new Trigger() {
      /**
       * 返回下一次执行的时间
       * @param triggerContext
       * @return
       */
      @Override
      public Date nextExecutionTime(TriggerContext triggerContext) {
        // This is a six-field Spring cron with seconds first: "0/3" fires at seconds 0, 3, 6 … 57
        // of every minute, i.e. every 3 seconds.
        return new CronTrigger("0/3 * * * * *").nextExecutionTime(triggerContext);
      }
    });
    System.out.println("定时任务正在执行-----");
    return "定时任务启动成功！";
  }

  @PostMapping("/stopCron")
  public String stopCron1() {
    if (future1 != null) {
      future1.cancel(true);
    }
    System.out.println("定时任务关闭");
    return "定时任务关闭成功！";
  }

}
