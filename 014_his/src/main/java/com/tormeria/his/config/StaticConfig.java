/*
 * At startup, copies three tj.* properties into static fields of TJConfig, so that any code
 * reading TJConfig statically sees the configured physical-exam URLs.
 */
package com.tormeria.his.config;

import com.tormeria.his.utils.tianji.TJConfig;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 静态配置类
 */
@Configuration
public class StaticConfig {

    /*
    体检相关url
     */
    @Value("${tj.checkUrl}")
    private String tjCheckUrl;

    @Value("${tj.saveORDeleteMain}")
    private String tjSaveORDeleteMain;


    @Value("${tj.requestPrefix}")
    private String tjRequestUrlPrefix;

    /**
     * The real work is the side effect of this factory method, and the returned Long only
     * registers a bean. TJConfig readers see the values only after Spring has created it.
     */
    @Bean("staticConfigInit")
    public Long init() {

        TJConfig.TJ_CHECK_MAIN_URL = this.tjCheckUrl;
        TJConfig.TJ_REQUEST_URL_PREFIX = this.tjRequestUrlPrefix;
        TJConfig.TJ_SAVE_DELETE_URL = this.tjSaveORDeleteMain;

        return 0L;
    }
}
