/*
 * Starts the Spring Boot application, and the scan annotation registers the MyBatis mapper
 * interfaces in com.tormeria.his.mapper as beans.
 */
package com.tormeria.his;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.tormeria.his.mapper")
public class FcyyHisFontApplication {

    public static void main(String[] args) {
        SpringApplication.run(FcyyHisFontApplication.class, args);
    }


}
