/*
 * Builds three Druid connection pools, each filled from its own spring.datasource.druid property
 * group, and wraps them in one primary DynamicDataSource keyed "1" to "3", so injection points
 * asking for a DataSource receive the dynamic one.
 */
package com.tormeria.his.config;

import com.alibaba.druid.spring.boot.autoconfigure.DruidDataSourceBuilder;
import com.tormeria.his.config.data.DynamicDataSource;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class DataSourceConfig {

    @Bean
    @ConfigurationProperties(prefix = "spring.datasource.druid.first")
    public DataSource dataSourceFirst(){
        // Returns an unconfigured pool; Spring then binds the properties under the annotated
        // prefix onto it.
        return DruidDataSourceBuilder.create().build();
    }

    @Bean
    @ConfigurationProperties(prefix = "spring.datasource.druid.second")
    public DataSource dataSourceSecond(){
        return DruidDataSourceBuilder.create().build();
    }

    @Bean
    @ConfigurationProperties(prefix = "spring.datasource.druid.third")
    public DataSource dataSourceThird(){
        return DruidDataSourceBuilder.create().build();
    }


    @Primary
    @Bean(value = "dynamicDataSource")
    public DynamicDataSource dynamicDataSource(){
        // Keys are Strings, so a lookup with Integer 1 would not match the entry "1".
        Map<Object, Object> targetDataSource=new HashMap<>();
        // In a proxied @Configuration class these calls return the existing singleton beans rather
        // than new pools.
        targetDataSource.put("1",dataSourceFirst());
        targetDataSource.put("2",dataSourceSecond());
        targetDataSource.put("3",dataSourceThird());
        DynamicDataSource dynamicDataSource=new DynamicDataSource();
        dynamicDataSource.setTargetDataSources(targetDataSource);
        // The first pool is also set as the default target.
        dynamicDataSource.setDefaultTargetDataSource(dataSourceFirst());
        return dynamicDataSource;
    }

}
