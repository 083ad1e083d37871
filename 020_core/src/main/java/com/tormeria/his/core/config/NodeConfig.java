package com.tormeria.his.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 节点配置（remote 前缀）
 */
@Component
@ConfigurationProperties(prefix = "remote")
public class NodeConfig {
}
