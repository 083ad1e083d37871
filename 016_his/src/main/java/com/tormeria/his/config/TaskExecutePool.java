/*
 * Defines the executor bean named myThreadPoolTaskExecutor for asynchronous work, with five core
 * threads, at most six threads and a one-slot queue.
 */
package com.tormeria.his.config;

import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
public class TaskExecutePool {

    @Bean(name = "myThreadPoolTaskExecutor")
    public ThreadPoolTaskExecutor myTaskAsyncPool() {
        // Overflow trace: tasks 1 to 5 start the core threads, task 6 waits in the queue, task 7
        // opens a sixth thread, and task 8 runs on the submitting thread under CallerRunsPolicy.
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        //配置核心线程数
        executor.setCorePoolSize(5);
        //配置最大线程数
        executor.setMaxPoolSize(6);
        //配置队列大小
        executor.setQueueCapacity(1);
        //配置空闲线程存活时间
        executor.setKeepAliveSeconds(0);
        //配置线程池中的线程的名称前缀
        executor.setThreadNamePrefix("thread-executor-");
        //配置拒绝策略
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        // 执行初始化
        executor.initialize();
        return executor;
    }

}
