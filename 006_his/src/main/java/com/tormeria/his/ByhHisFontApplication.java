/*
 * Starts the Spring Boot application with automatic JDBC DataSource setup excluded, so startup
 * needs no database connection properties.
 */
package com.tormeria.his;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
public class ByhHisFontApplication {
    public static void main(String[] args) {
        SpringApplication.run(ByhHisFontApplication.class, args);
    }
}
