/*
 * Boots the core service as a standalone Spring Boot application, scanning components from this
 * package downward.
 */
package com.tormeria.his.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 核心前置服务启动类（独立于前置程序的 Spring Boot 服务）
 */
@SpringBootApplication
public class HisCoreApplication {

    public static void main(String[] args) {
        // Command-line arguments go to Spring, so properties can be overridden at launch.
        SpringApplication.run(HisCoreApplication.class, args);
    }
}
