/*
 * Binds properties under the projprops prefix to matching string fields; Lombok's @Data generates
 * accessors, and as a Spring component the filled instance can be injected where needed.
 */
package com.tormeria.his.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * @Description: 从配置文件中加载参数
 */
@Component
@ConfigurationProperties(prefix = "projprops")
@Data
public class ProPropertiesConstant {

    private String encodingAesKey;
    private String token;
    private String bdAppId;

    private String polymerization;
    private String orderBarcode;
    private String refund;
    private String refundQuery;

    private String subAppid;

    private String bankStatementInquiry;

}
