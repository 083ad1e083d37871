package com.tormeria.his.utils;

import org.springframework.stereotype.Component;

/**
 * 雪花算法 id 生成器（算法见 his.pojo.vo.base.SnowflakeIdWorker）
 */
@Component
public class SnowflakeIdWorker extends his.pojo.vo.base.SnowflakeIdWorker {
}
