/*
 * Starts the Spring Boot application, enabling auto-configuration and component scanning from this
 * package, then passes the command-line arguments to SpringApplication.run.
 */
package com.tormeria.his;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class YmHisFontApplication {

    public static void main(String[] args) {

        SpringApplication.run(YmHisFontApplication.class,args);
    }
}
