/*
 * Boots the Spring application with async methods and RabbitMQ listeners enabled, scans MyBatis
 * mappers in com.tormeria.his.mapper, and excludes DataSource auto-configuration, so Spring Boot
 * builds no DataSource by itself.
 */
package com.tormeria.his;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.amqp.rabbit.annotation.EnableRabbit;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
@EnableRabbit
@MapperScan(value = "com.tormeria.his.mapper")
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
public class ByhHisFontApplication {

    public static void main(String[] args) {
        SpringApplication.run(ByhHisFontApplication.class, args);
    }

}
