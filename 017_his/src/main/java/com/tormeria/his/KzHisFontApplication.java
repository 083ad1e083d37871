package com.tormeria.his;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Turns on transaction management, scheduled and async methods, and registers every MyBatis mapper
 * interface under com.tormeria.his.mapper as a bean.
 */
@SpringBootApplication
@EnableTransactionManagement
@EnableScheduling
@EnableAsync
@MapperScan("com.tormeria.his.mapper")
public class KzHisFontApplication {
	
    public static void main(String[] args) {
        SpringApplication.run(KzHisFontApplication.class, args);
    }

}
