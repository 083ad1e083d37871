package com.tormeria.his;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ByhHisFontApplication {
    public static void main(String[] args) {
        // Entry point; @SpringBootApplication scans com.tormeria.his and its subpackages for
        // components.
        SpringApplication.run(ByhHisFontApplication.class,args);
    }
}
