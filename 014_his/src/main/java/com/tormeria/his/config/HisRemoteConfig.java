/*
 * Chooses which HisRemoteService implementation Spring registers under the bean name
 * hisRemoteService, based on the project.current-organ-code property read when the bean is
 * created.
 */
package com.tormeria.his.config;

import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.impl.HisRemoteServiceImpl;
import com.tormeria.his.service.impl.LyHisRemoteServiceImpl;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description: HIS接口 key:his编码 value:实现类
 */
@Configuration
public class HisRemoteConfig {

    @Value("${project.current-organ-code}")
    private String organCode;

    //将HIS接口对应的实现类交给spring管理;
    @Bean("hisRemoteService")
    public HisRemoteService autowiredTool() {
        // The string match is exact: only "LYJD" selects LyHisRemoteServiceImpl, and every other
        // code, including "lyjd", gets HisRemoteServiceImpl.
        switch (organCode) {
            case "LYJD": {
                return new LyHisRemoteServiceImpl();
            }
            default: {
                return new HisRemoteServiceImpl();
            }
        }
    }

}
